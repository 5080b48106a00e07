// Stand-in for BiomeDefaultFeatures (Minecraft 1.19.2): adds the game's shared feature sets to a biome; the stand-in records which (the features are the engine's). Not the game.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/** addDefaultCarversAndLakes */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatureSet("m_194720_");
	}

	/** addDefaultOres */
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatureSet("m_126814_");
	}

	public static void m_126708_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatureSet("m_126708_");
	}

	public static void m_126755_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatureSet("m_126755_");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatureSet("m_126771_");
	}
}
