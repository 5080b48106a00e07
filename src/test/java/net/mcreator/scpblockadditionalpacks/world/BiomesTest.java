/*
 * The first test pulls the overworld's MultiNoiseBiomeSource out of the running server's
 * level-stem registry. It then uses points to group the source's climate-point pairs by biome, so
 * the mod's lists can be compared in order. The second test starts and stops a host only to fill
 * the registries. It then reads the flat and snow forest biomes' weather values and follows the
 * flat biome's single vegetal feature down to its tree decorators.
 */
package net.mcreator.scpblockadditionalpacks.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBiomes;
import net.mcreator.scpblockadditionalpacks.world.biome.FlatBiome;
import net.mcreator.scpblockadditionalpacks.world.biome.SpecialforestBiome;
import net.mcreator.scpblockadditionalpacks.world.features.treedecorators.FlatFruitDecorator;
import net.mcreator.scpblockadditionalpacks.world.features.treedecorators.FlatLeaveDecorator;
import net.mcreator.scpblockadditionalpacks.world.features.treedecorators.FlatTrunkDecorator;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/** The server start hands the biomes' climate points to the overworld; the flat biome grows giant trees with the mod's decorators. */
class BiomesTest {
	/**
	 * Walks every (point, biome holder) pair in the source and keeps the points whose biome is the
	 * given one, preserving list order; a biome absent from the source yields an empty list.
	 */
	private static List<Climate.ParameterPoint> points(MultiNoiseBiomeSource source, Biome biome) {
		List<Climate.ParameterPoint> points = new ArrayList<>();
		source.f_48435_.m_186850_().forEach(pair -> {
			// Compared by identity with ==, so the biome passed in must be the very registered
			// instance the source holds.
			if (pair.getSecond().m_203334_() == biome)
				points.add(pair.getFirst());
		});
		return points;
	}

	@Test
	void overworldTakesTheClimatePointsAtServerStart() {
		Host host = Host.start();
		try {
			// The cast holds only if the overworld stem's generator uses a multi-noise source;
			// otherwise the test fails with ClassCastException.
			MultiNoiseBiomeSource source = host.onServer(() -> (MultiNoiseBiomeSource) host.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_());
			assertEquals(FlatBiome.PARAMETER_POINTS, points(source, ScpBlockAdditionalPacksModBiomes.FLAT.get()));
			List<Climate.ParameterPoint> special = new ArrayList<>(SpecialforestBiome.PARAMETER_POINTS);
			// The special forest's surface points come first, then its underground ones, in the
			// order points returns them.
			special.addAll(SpecialforestBiome.UNDERGROUND_PARAMETER_POINTS);
			assertEquals(special, points(source, ScpBlockAdditionalPacksModBiomes.SPECIALFOREST.get()));
			// The snow forest only needs some points; their values are not fixed here.
			assertFalse(points(source, ScpBlockAdditionalPacksModBiomes.SNOW_FOREST.get()).isEmpty());
			// OUTSIDE gets no climate points, so it is not among the overworld's noise-placed
			// biomes.
			assertEquals(List.of(), points(source, ScpBlockAdditionalPacksModBiomes.OUTSIDE.get()));
		} finally {
			host.stop();
		}
	}

	@Test
	void flatBiomeGrowsDecoratedGiantTreesOnDryLandInItself() {
		// Starting and stopping a host fills the registries the biome objects below come from;
		// every later assertion runs after stop.
		Host.start().stop();
		Biome flat = ScpBlockAdditionalPacksModBiomes.FLAT.get();
		assertEquals(Biome.Precipitation.RAIN, flat.m_47530_());
		assertEquals(1f, flat.m_47554_());
		List<Holder<PlacedFeature>> trees = flat.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION);
		assertEquals(1, trees.size());
		PlacedFeature placed = trees.get(0).m_203334_();
		// The placement must include a surface water depth filter and end with the biome filter,
		// which keeps the tree within this biome.
		assertTrue(placed.placement().stream().anyMatch(SurfaceWaterDepthFilter.class::isInstance));
		assertInstanceOf(BiomeFilter.class, placed.placement().get(placed.placement().size() - 1));
		ConfiguredFeature<?, ?> tree = placed.feature().m_203334_();
		// The configured feature is compared by identity with the vanilla Feature.f_65760_, and
		// its config is then cast to TreeConfiguration.
		assertSame(Feature.f_65760_, tree.feature());
		// One decorators(...) list: the podzol ground decorator, then the mod's three.
		List<TreeDecorator> decorators = ((TreeConfiguration) tree.config()).decorators;
		assertInstanceOf(AlterGroundDecorator.class, decorators.get(0));
		// Order matters: list equality checks the three shared INSTANCE singletons in leave,
		// trunk, fruit order after the ground decorator.
		assertEquals(List.of(FlatLeaveDecorator.INSTANCE, FlatTrunkDecorator.INSTANCE, FlatFruitDecorator.INSTANCE), decorators.subList(1, decorators.size()));
		assertEquals(List.of("m_126708_"), flat.m_47536_().defaultFeatureSets());
		Biome snow = ScpBlockAdditionalPacksModBiomes.SNOW_FOREST.get();
		assertEquals(Biome.Precipitation.NONE, snow.m_47530_());
		// Compared with a 1e-6 tolerance because -0.9f is not exact as a float.
		assertEquals(-0.9f, snow.m_47554_(), 1e-6);
	}
}
