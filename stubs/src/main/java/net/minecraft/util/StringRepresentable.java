// Stand-in for Minecraft 1.19.2 (SRG names): the name a value is saved under. Not the game.
package net.minecraft.util;

public interface StringRepresentable {
	/** getSerializedName */
	String m_7912_();
}
