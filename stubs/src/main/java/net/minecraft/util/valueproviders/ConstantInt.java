// Stand-in for ConstantInt (Minecraft 1.19.2): an int provider that always gives one value. Not the game.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public class ConstantInt extends IntProvider {
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	/** of */
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	/** getValue */
	public int m_146482_() {
		return value;
	}

	@Override
	public int m_214085_(RandomSource random) {
		return value;
	}
}
