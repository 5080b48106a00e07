/*
 * Describes a forest-style biome. PARAMETER_POINTS gives the climate ranges it claims, and
 * createBiome() combines colours, a custom mega jungle tree feature, five default feature groups,
 * an empty spawn list and rain. Each call to createBiome() builds a new Biome from scratch.
 */
package net.mcreator.scpblockadditionalpacks.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GhostforestBiome {
	/**
	 * The two points differ only in the fifth parameter, 0.0 versus 1.0. Several ranges reach past
	 * 1.0 up to 2.0, and the last range starts at 0.5.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 2.0f), Climate.Parameter.m_186822_(-1.0f, 1.5f), Climate.Parameter.m_186822_(-2.0f, 2.0f),
					Climate.Parameter.m_186822_(-1.0f, 2.0f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(0.5f, 2.0f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 2.0f), Climate.Parameter.m_186822_(-1.0f, 1.5f), Climate.Parameter.m_186822_(-2.0f, 2.0f),
					Climate.Parameter.m_186822_(-1.0f, 2.0f), Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(0.5f, 2.0f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-13849899).m_48037_(329011).m_48040_(7972607).m_48043_(-2268122)
				.m_48045_(-8865739).m_48018_();
		// The tree is placed with 20 attempts per chunk through the same filter chain: random
		// square position, a water depth of 0, a heightmap, a survival check against the given
		// block, then the biome filter.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(30, 2, 19) gives trunk heights from 30 to 30 + 2 + 19 = 51. The
		// foliage placer gets a radius of 2, an offset of 0 and a height of 2. No decorator list
		// is given; m_68244_ is called before the build instead.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scp_block_additional_packs:tree_ghostforest",
						FeatureUtils.m_206488_("scp_block_additional_packs:tree_ghostforest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new MegaJungleTrunkPlacer(30, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Five default feature groups are appended after the tree, in this order. Reordering them
		// changes their order within any step they share.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets rain with both climate floats at 0.5. The spawn builder is left empty, so no spawns
		// are listed here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
