// Stand-in for Minecraft 1.19.2 (SRG names): only what the build calls. Not the game.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** The game's byte, double and string tags in one class: an id and its value. */
public final class PrimitiveTag implements Tag {
	static final byte BYTE = 1, DOUBLE = 6, STRING = 8;
	final byte id;
	final Object value;

	PrimitiveTag(byte id, Object value) {
		this.id = id;
		this.value = value;
	}

	static PrimitiveTag read(byte id, DataInput input) throws IOException {
		return switch (id) {
			case BYTE -> new PrimitiveTag(id, input.readByte());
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
		if (id == BYTE)
			output.writeByte((Byte) value);
		else if (id == DOUBLE)
			output.writeDouble((Double) value);
		else
			output.writeUTF((String) value);
	}

	@Override
	public String m_7916_() {
		return String.valueOf(value);
	}
}
