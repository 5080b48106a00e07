// Stand-in for Minecraft 1.19.2 (SRG names): only what the build calls. Not the game.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** The game's byte, int, double and string tags in one class: an id and its value. */
public final class PrimitiveTag implements Tag {
	static final byte BYTE = 1, INT = 3, DOUBLE = 6, STRING = 8;
	final byte id;
	final Object value;

	PrimitiveTag(byte id, Object value) {
		this.id = id;
		this.value = value;
	}

	static PrimitiveTag read(byte id, DataInput input) throws IOException {
		return switch (id) {
			case BYTE -> new PrimitiveTag(id, input.readByte());
			case INT -> new PrimitiveTag(id, input.readInt());
			case DOUBLE -> new PrimitiveTag(id, input.readDouble());
			case STRING -> new PrimitiveTag(id, input.readUTF());
			default -> throw new IOException("Unknown tag type " + id);
		};
	}

	double number() {
		return value instanceof Number n ? n.doubleValue() : 0;
	}

	@Override
	public byte m_7060_() {
		return id;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		switch (id) {
			case BYTE -> output.writeByte((Byte) value);
			case INT -> output.writeInt((Integer) value);
			case DOUBLE -> output.writeDouble((Double) value);
			default -> output.writeUTF((String) value);
		}
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		return String.valueOf(value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof PrimitiveTag t && t.id == id && t.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}
}
