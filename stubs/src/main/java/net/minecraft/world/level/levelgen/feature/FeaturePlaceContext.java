// Stand-in for FeaturePlaceContext (Minecraft 1.19.2): where and with what a feature is placed. Not the game.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final BlockPos origin;
	private final RandomSource random;
	private final FC config;

	/** The game's chunk generator argument and placed-feature origin are left out. */
	public FeaturePlaceContext(WorldGenLevel level, RandomSource random, BlockPos origin, FC config) {
		this.level = level;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	/** level */
	public WorldGenLevel m_159774_() { return level; }

	/** origin */
	public BlockPos m_159777_() { return origin; }

	/** random */
	public RandomSource m_225041_() { return random; }

	/** config */
	public FC m_159778_() { return config; }
}
