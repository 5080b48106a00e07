/*
 * Describes a biome. PARAMETER_POINTS gives the climate ranges where it can be placed, and
 * createBiome() assembles its colours, one custom giant tree feature, one default feature group,
 * an empty mob-spawn list and rain. The tree feature is created under the same id string both as a
 * configured feature and as a placed feature. Nothing is cached, so each createBiome() call builds
 * a new Biome.
 */
package net.mcreator.scpblockadditionalpacks.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.scpblockadditionalpacks.world.features.treedecorators.FlatFruitDecorator;
import net.mcreator.scpblockadditionalpacks.world.features.treedecorators.FlatLeaveDecorator;
import net.mcreator.scpblockadditionalpacks.world.features.treedecorators.FlatTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FlatBiome {
	/**
	 * The two points share every range except the fifth parameter, which is pinned to 0.0 in one
	 * point and 1.0 in the other. The trailing offset is 0 in both.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0f, 1.0f), Climate.Parameter.m_186822_(-1.0f, 1.0f), Climate.Parameter.m_186822_(-1.7f, 1.0f),
					Climate.Parameter.m_186822_(-1.0f, 1.0f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.1f, 1.0f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0f, 1.0f), Climate.Parameter.m_186822_(-1.0f, 1.0f), Climate.Parameter.m_186822_(-1.7f, 1.0f),
					Climate.Parameter.m_186822_(-1.0f, 1.0f), Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(-0.1f, 1.0f), 0));

	public static Biome createBiome() {
		// The six colour values are passed in builder-method order and built into one immutable
		// effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-10972131)
				.m_48045_(-8476334).m_48018_();
		// The tree's placement modifiers apply in list order. There are 7 attempts per chunk, each
		// moved to a random spot in the square. A spot is dropped if the water above the surface
		// is deeper than 0, then moved to a heightmap, kept only if the given block could survive
		// there, and finally kept only if the spot's biome has this feature.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This adds the tree to the vegetal decoration step. GiantTrunkPlacer(17, 2, 14) gives
		// trunk heights from 17 up to 17 + 2 + 14 = 33. The foliage placer gets a radius of 0, an
		// offset of 0 and 13 to 17 for its crown height. Decorators run in list order: the
		// ground-altering one first, then the three Flat decorators.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scp_block_additional_packs:tree_flat",
						FeatureUtils.m_206488_("scp_block_additional_packs:tree_flat", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new GiantTrunkPlacer(17, 2, 14),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
										FlatLeaveDecorator.INSTANCE, FlatTrunkDecorator.INSTANCE, FlatFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Adds a vanilla default feature group to the same builder. Because the builder appends
		// per step, its features come after the tree in any step they share.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets rain with both climate floats at 1.0. The mob-spawn builder is built with nothing
		// added, so the biome lists no spawns of its own.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.0f).m_47611_(1.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
