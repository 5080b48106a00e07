/*
 * Builds a second ghost biome with the same trees, grass, seagrass, flowers, sugar cane, disks and
 * default sets as GhostforestBiome. Only one effects value differs, and every feature ID carries
 * the _ghostmountain_1 suffix. As in the ghost forest, the spawn builder stays empty and no
 * climate parameter points are declared. createBiome fills the three builders in turn and combines
 * them in its last statement.
 */
package net.mcreator.scpblockadditionalpacks.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class Ghostmountain1Biome {
	/**
	 * A fresh Biome is assembled on every call, with no shared state.
	 */
	public static Biome createBiome() {
		// The fifth value, -1536, is the only one that differs from GhostforestBiome's effects;
		// the other five are the same.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-13849899)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-1536).m_48045_(-8865739).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks are 30 + 0..2 + 0..19 = 30 to 51 blocks tall. Each chunk makes 20 attempts,
		// spread across the chunk and dropped if water covers the surface or a later filter
		// rejects them.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scp_block_additional_packs:tree_ghostmountain_1",
						FeatureUtils.m_206488_("scp_block_additional_packs:tree_ghostmountain_1", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new MegaJungleTrunkPlacer(30, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),
												2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The count is 5 where noise is below -0.8 and 4 elsewhere, the same as the ghost forest.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scp_block_additional_packs:grass_ghostmountain_1", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scp_block_additional_packs:seagrass_ghostmountain_1",
						AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(10)));
		// With 10 positions each kept at 1 in 32, about 10/32 ≈ 0.31 flower patches form per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scp_block_additional_packs:flower_ghostmountain_1",
						VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A rarity of 1 always passes, so this yields exactly one candidate position per chunk
		// before the height and biome steps.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scp_block_additional_packs:patch_sugar_cane_ghostmountain_1",
						VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Sand disks have a radius of 2 to 6 and a half-height of 2, replace only the two listed
		// blocks, and are tried 10 times per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scp_block_additional_packs:disk_sand_ghostmountain_1",
						FeatureUtils.m_206488_("scp_block_additional_packs:disk_sand_ghostmountain_1",
								Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50334_)),
										UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// Gravel disks differ from the sand disks only in block, ID and a radius cap of 5.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("scp_block_additional_packs:disk_gravel_ghostmountain_1",
								FeatureUtils.m_206488_("scp_block_additional_packs:disk_gravel_ghostmountain_1",
										Feature.f_65781_,
										new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
												BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50334_)),
												UniformInt.m_146622_(2, 5), 2)),
								List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The default sets go after the custom features, keeping the custom features first in any
		// step they share.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The builder receives no spawners, so nothing spawns from this biome's list.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation and both floats match the ghost forest; additions to either builder after
		// this point are not read.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
