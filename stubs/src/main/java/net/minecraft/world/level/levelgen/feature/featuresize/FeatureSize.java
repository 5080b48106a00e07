// Stand-in for FeatureSize (Minecraft 1.19.2): the room a tree needs. Not the game.
package net.minecraft.world.level.levelgen.feature.featuresize;

import java.util.OptionalInt;

public abstract class FeatureSize {
	protected final OptionalInt minClippedHeight;

	public FeatureSize(OptionalInt minClippedHeight) {
		this.minClippedHeight = minClippedHeight;
	}
}
