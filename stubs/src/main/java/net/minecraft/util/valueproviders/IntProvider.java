// Stand-in for IntProvider (Minecraft 1.19.2): an int drawn from a distribution. Not the game.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public abstract class IntProvider {
	/** sample */
	public abstract int m_214085_(RandomSource random);
}
