// Stand-in for BiomeGenerationSettings (Minecraft 1.19.2): the placed features of a biome, per generation step. Not the game.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;
	private final List<String> defaultFeatureSets;

	private BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features, List<String> defaultFeatureSets) {
		this.features = features;
		this.defaultFeatureSets = defaultFeatureSets;
	}

	/** The mod's features added in a step, in order. */
	public List<Holder<PlacedFeature>> features(GenerationStep.Decoration step) {
		return features.getOrDefault(step, List.of());
	}

	/** The game's shared feature sets (BiomeDefaultFeatures) added, recorded by the method that added them. */
	public List<String> defaultFeatureSets() {
		return defaultFeatureSets;
	}

	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);
		private final List<String> defaultFeatureSets = new ArrayList<>();

		/** addFeature */
		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		/** Records one of the game's shared feature sets (the engine's features are not simulated). */
		public BiomeGenerationSettings.Builder addDefaultFeatureSet(String name) {
			defaultFeatureSets.add(name);
			return this;
		}

		/** build */
		public BiomeGenerationSettings m_47831_() {
			Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> copy = new EnumMap<>(GenerationStep.Decoration.class);
			features.forEach((step, list) -> copy.put(step, List.copyOf(list)));
			return new BiomeGenerationSettings(copy, List.copyOf(defaultFeatureSets));
		}
	}
}
