/*
 * Builds one custom biome and the climate points at which world generation may pick it.
 * createBiome fills three separate builders: visual effects, generation features and mob spawns.
 * They are only combined in the final biome builder call, so each can be edited on its own. Four
 * named vegetal features are added first, then three shared default sets. PARAMETER_POINTS is a
 * separate static list that createBiome never reads.
 */
package net.mcreator.scpblockadditionalpacks.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.world.features.treedecorators.FlatLeaveDecorator;
import net.mcreator.scpblockadditionalpacks.world.features.treedecorators.FlatTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FlatBiome {
	/**
	 * The two points are identical except for the fifth argument, which is a single value (0.0 in
	 * the first, 1.0 in the second) rather than a range. The biome can therefore match at either
	 * value while the other five ranges and the zero offset stay shared. Changing a range in one
	 * point but not the other makes the two placements diverge.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.033333335F, 0.6333333F),
					Climate.Parameter.m_186822_(-0.3F, 0.3F), Climate.Parameter.m_186822_(0.2346F, 1.0F),
					Climate.Parameter.m_186822_(0.4006F, 1.0013F), Climate.Parameter.m_186820_(0.0F),
					Climate.Parameter.m_186822_(-0.662256F, -0.06225603F), 0L),
					new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.033333335F, 0.6333333F),
							Climate.Parameter.m_186822_(-0.3F, 0.3F), Climate.Parameter.m_186822_(0.2346F, 1.0F),
							Climate.Parameter.m_186822_(0.4006F, 1.0013F), Climate.Parameter.m_186820_(1.0F),
							Climate.Parameter.m_186822_(-0.662256F, -0.06225603F), 0L));

	/**
	 * Each call builds a fresh Biome from scratch; no state is kept between calls.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-10972131).m_48045_(-8476334).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured tree and its placement are registered under the same ID. With
		// StraightTrunkPlacer(32, 2, 0) the trunk is 32 blocks plus a random 0..2 plus 0, so 32 to
		// 34 blocks tall; the blob foliage has radius 2, offset 0 and height 3. The placement list
		// runs in order: CountPlacement makes 2 attempts per chunk, InSquarePlacement spreads each
		// across the chunk, and SurfaceWaterDepthFilter(0) drops any with water over the surface.
		// The remaining filters, ending with BiomeFilter, can drop more.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scp_block_additional_packs:tree_flat",
						FeatureUtils.m_206488_("scp_block_additional_packs:tree_flat", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(32, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(
												FlatLeaveDecorator.INSTANCE, FlatTrunkDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 20) picks the attempt count from surface noise: 5
		// where the noise is below -0.8 and 20 elsewhere. Grass is therefore four times denser
		// outside the low-noise patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scp_block_additional_packs:grass_flat", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 20), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The placement comes from the aquatic helper with a count argument of 10 rather than a
		// hand-written modifier list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scp_block_additional_packs:seagrass_flat", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(10)));
		// RarityFilter(32) comes after CountPlacement(4), so each of the 4 positions is kept with
		// its own 1 in 32 chance. That averages 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scp_block_additional_packs:flower_flat", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared default sets are appended after the custom features, so in any step they
		// share, the custom features are listed first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes the entity, a weight, and the minimum and maximum group size. The
		// weights are 2, 1, 1, 1, so this entry wins 2 of every 5 CREATURE picks and each of the
		// others 1 in 5. Every group is exactly one entity.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ScpBlockAdditionalPacksModEntities.AH_64TYPEB.get(), 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ScpBlockAdditionalPacksModEntities.CAR.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ScpBlockAdditionalPacksModEntities.FRANDRESCARLET.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ScpBlockAdditionalPacksModEntities.REMILIASCARLET.get(), 1, 1, 1));
		// Both builders are read only here, so any feature or spawn must be added before this
		// statement. The floats 1.0 and 0.5 are the only values in this call that differ from the
		// ghost biomes, which pass 0.5 and 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.0F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
