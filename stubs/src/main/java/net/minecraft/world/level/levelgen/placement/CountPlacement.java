// Stand-in for CountPlacement (Minecraft 1.19.2): tries a feature a number of times per chunk. Not the game.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;

public class CountPlacement extends PlacementModifier {
	private final IntProvider count;

	private CountPlacement(IntProvider count) {
		this.count = count;
	}

	/** of */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(ConstantInt.m_146483_(count));
	}
}
