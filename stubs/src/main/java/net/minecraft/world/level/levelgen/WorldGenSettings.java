// Stand-in for WorldGenSettings (Minecraft 1.19.2): the world's dimensions and their generators (seed and options are left out). Not the game.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public final class WorldGenSettings {
	private final Registry<LevelStem> dimensions;

	public WorldGenSettings(Registry<LevelStem> dimensions) {
		this.dimensions = dimensions;
	}

	/** dimensions */
	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
