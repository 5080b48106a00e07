// Stand-in for Minecraft 1.19.2 (SRG names): only what the build calls. Not the game.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	/** The type id written before the tag. */
	byte m_7060_();

	/** Writes the payload. */
	void m_6434_(DataOutput output) throws IOException;

	String m_7916_();
}
