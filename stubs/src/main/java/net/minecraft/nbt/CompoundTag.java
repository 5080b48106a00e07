// Stand-in for Minecraft 1.19.2 (SRG names): only what the build calls. Not the game.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	static final byte ID = 10;
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, new PrimitiveTag(PrimitiveTag.DOUBLE, value));
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof PrimitiveTag t ? t.number() : 0;
	}

	/** putBoolean: kept as a byte, 1 or 0. */
	public void m_128379_(String key, boolean value) {
		tags.put(key, new PrimitiveTag(PrimitiveTag.BYTE, (byte) (value ? 1 : 0)));
	}

	/** getBoolean: any number tag not 0 (as a byte) is true. */
	public boolean m_128471_(String key) {
		return tags.get(key) instanceof PrimitiveTag t && (byte) Math.floor(t.number()) != 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new PrimitiveTag(PrimitiveTag.STRING, value));
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof PrimitiveTag t && t.id == PrimitiveTag.STRING ? (String) t.value : "";
	}

	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	/** The compound under key, or a new empty one (not stored) where there is none. */
	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** copy: nested compounds copied too (the other tags are not changed in place). */
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof CompoundTag c ? c.m_6426_() : v));
		return copy;
	}

	/** getInt: any number tag, rounded down; 0 where there is none. */
	public int m_128451_(String key) {
		return tags.get(key) instanceof PrimitiveTag t ? (int) Math.floor(t.number()) : 0;
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	@Override
	public byte m_7060_() {
		return ID;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			output.writeByte(e.getValue().m_7060_());
			output.writeUTF(e.getKey());
			e.getValue().m_6434_(output);
		}
		output.writeByte(0);
	}

	static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte id = input.readByte(); id != 0; id = input.readByte()) {
			String key = input.readUTF();
			tag.tags.put(key, id == ID ? read(input) : PrimitiveTag.read(id, input));
		}
		return tag;
	}

	@Override
	public String m_7916_() {
		StringBuilder sb = new StringBuilder("{");
		tags.forEach((k, v) -> sb.append(sb.length() > 1 ? "," : "").append(k).append(':').append(v.m_7916_()));
		return sb.append('}').toString();
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
