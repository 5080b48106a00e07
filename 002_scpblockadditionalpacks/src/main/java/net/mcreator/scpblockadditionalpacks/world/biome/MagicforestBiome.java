/*
 * Builds the definition of one forest biome in a single static call, keeping nothing in fields. A
 * builder for visual effect values, a generation-settings builder and an empty mob spawn builder
 * are filled as locals and then combined by Biome.BiomeBuilder. Each custom feature is built
 * inline from an id string, a feature configuration and an ordered list of placement modifiers,
 * then added to the VEGETAL_DECORATION step in the order written, followed by three groups of
 * stock features.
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MagicforestBiome {

	/**
	 * The Biome only exists after the final build call in the return chain; until then the effects
	 * object, the generation builder and the spawn builder are separate locals that feed that
	 * chain.
	 */
	public static Biome createBiome() {
		// The six int literals, two of them negative, go straight into the effects builder, and
		// m_48018_ turns them into the effects object used in the return chain.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-9655835).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-11883489).m_48045_(-8604339).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk placer draws 10 plus a random 0 to 2 plus a random 0 to 0, so trunks are 10 to
		// 12 blocks tall; the foliage placer uses a constant radius of 2, offset 0 and height 3.
		// The placement list runs in order: 6 positions per chunk, each moved to a random x and z
		// inside the chunk, dropped if any water lies above the surface (depth limit 0), passed
		// through the two PlacementUtils steps, and kept only if the biome check passes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scp_block_additional_packs:tree_magicforest",
						FeatureUtils.m_206488_("scp_block_additional_packs:tree_magicforest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(10, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement gives 5 attempts where the noise is below -0.8 and 50 where
		// it is not.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scp_block_additional_packs:grass_magicforest", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 50), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass reuses a stock aquatic feature and a stock placement list from
		// AquaticPlacements, with 20 as its only argument.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scp_block_additional_packs:seagrass_magicforest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(20)));
		// Each of the 5 positions is kept on its own with a 1 in 32 chance, so a chunk averages
		// 5/32, about 0.16 flower attempts.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scp_block_additional_packs:flower_magicforest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The disk is filled through the rule-based provider only where the two-block predicate
		// matches. Its radius is drawn from 2 to 6 inclusive with a half height of 2, and 15
		// positions per chunk are tried.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scp_block_additional_packs:disk_sand_magicforest",
						FeatureUtils.m_206488_("scp_block_additional_packs:disk_sand_magicforest", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50334_)), UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Gravel disks keep the sand layout but use a radius of 2 to 5 and 20 attempts per chunk,
		// so they are tried more often and stay smaller.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scp_block_additional_packs:disk_gravel_magicforest",
						FeatureUtils.m_206488_("scp_block_additional_packs:disk_gravel_magicforest", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50334_)), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The three stock groups receive the same builder after the custom entries, so whatever
		// they add lands in the settings built at the end of the return chain.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome gets whatever spawn settings an empty
		// builder produces.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The generation builder is built here, after every add above, so any feature added after
		// this line would never reach the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.7f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
