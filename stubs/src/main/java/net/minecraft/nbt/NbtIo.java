// Stand-in for Minecraft 1.19.2 (SRG names): only what the build calls. Not the game.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class NbtIo {
	/** write: the root compound with its type and an empty name. */
	public static void m_128941_(CompoundTag tag, DataOutput output) throws IOException {
		output.writeByte(CompoundTag.ID);
		output.writeUTF("");
		tag.m_6434_(output);
	}

	/** read */
	public static CompoundTag m_128928_(DataInput input) throws IOException {
		if (input.readByte() != CompoundTag.ID)
			throw new IOException("Root tag must be a named compound tag");
		input.readUTF();
		return CompoundTag.read(input);
	}

	/** writeCompressed */
	public static void m_128944_(CompoundTag tag, File file) throws IOException {
		try (DataOutputStream out = new DataOutputStream(new GZIPOutputStream(new FileOutputStream(file)))) {
			m_128941_(tag, out);
		}
	}

	/** readCompressed */
	public static CompoundTag m_128937_(File file) throws IOException {
		try (DataInputStream in = new DataInputStream(new GZIPInputStream(new FileInputStream(file)))) {
			return m_128928_(in);
		}
	}
}
