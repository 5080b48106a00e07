// Stand-in for BiomeFilter (Minecraft 1.19.2): drops spots outside the biome that lists the feature. Not the game.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementFilter {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	/** biome */
	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
