/*
 * Builds a rainy biome around the same mega jungle tree as GhostforestBiome, placed with 17
 * attempts per chunk, and lists two climate points for it. createBiome fills the effect builder
 * and adds the tree under its own id to the vegetal step. It then appends five default feature
 * sets and hands the built settings and an empty spawn list to Biome.BiomeBuilder. Unlike the
 * other biomes with trees, its climate points use real spans for every parameter except depth.
 * Those spans do not overlap GhostforestBiome's in humidity, continentalness, erosion or
 * weirdness.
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

public class Ghostmountain1Biome {
    public static Biome createBiome() {
        // Same six values as GhostforestBiome except the fifth, the one passed to m_48043_.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(-13849899)
                .m_48037_(329011)
                .m_48040_(7972607)
                .m_48043_(-1536)
                .m_48045_(-8865739)
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        {
            // The tree settings are the same as in GhostforestBiome: a trunk of 30 plus 0..2 plus
            // 0..19 blocks, so 30 to 51, a crown of radius 2, offset 0 and height 2, no
            // decorators, and the same clearance rule. Only the id and the count differ, 17
            // attempts here against 20 there. Each attempt takes its own random column, so two
            // attempts can land close together, and the clearance check of TwoLayersFeatureSize(1,
            // 1, 2) can then turn one of them away.
            biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                    PlacementUtils.m_206509_("scp_block_additional_packs:tree_ghostmountain_1",
                            FeatureUtils.m_206488_("scp_block_additional_packs:tree_ghostmountain_1",
                                    Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
                                            BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
                                            new MegaJungleTrunkPlacer(30, 2, 19),
                                            BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
                                            new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2),
                                                    ConstantInt.m_146483_(0),
                                                    2),
                                            new TwoLayersFeatureSize(1, 1, 2))).m_68244_().m_68251_()),
                            List.of(
                    /* controls the amount of those trees.
                    17 means 17 placement attempts in one chunk (16*16) */
                                    CountPlacement.m_191628_(17),
                    /* places the tree in a random position of the chunk */
                                    InSquarePlacement.m_191715_(),
                    /* only places where there is no water above the surface */
                                    SurfaceWaterDepthFilter.m_191950_(0),
                                    PlacementUtils.f_195355_,
                                    PlacementUtils.m_206493_(Blocks.f_50746_),
                                    BiomeFilter.m_191561_()))
            );
        }
        // The same five default calls in the same order as GhostforestBiome; they come after the
        // tree, so anything they add to the vegetal step follows it.
        BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Built last, once every feature is in the generation builder; both floats are 0.5 and no
        // spawn entries were added.
        return (new Biome.BiomeBuilder())
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5f)
                .m_47611_(0.5f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * The two points share every value but depth, 0 and 1, with offset 0. Because each parameter
     * is a span, the point covers a box. A sample with temperature 0.1, humidity 0,
     * continentalness 0.5, erosion -0.5 and weirdness -0.9 at depth 0 lies inside every span of
     * the first point.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.2F, 0.2F),// temperature [-0.2;0.2]
                    Climate.Parameter.m_186822_(-0.2F, 0.2F),      // humidity [-0.2;0.2]
                    Climate.Parameter.m_186822_(0.36F, 0.76F),        // continentalness [0.36;0.76]
                    Climate.Parameter.m_186822_(-0.7F, -0.3F),        // erosion [-0.7;-0.3]
                    Climate.Parameter.m_186820_(0.0F),      // depth == 0
                    Climate.Parameter.m_186822_(-1.1326402F, -0.73264027F),        // weirdness [-1.133;-0.733]
                    0
            ),
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.2F, 0.2F),// temperature [-0.2;0.2]
                    Climate.Parameter.m_186822_(-0.2F, 0.2F),      // humidity [-0.2;0.2]
                    Climate.Parameter.m_186822_(0.36F, 0.76F),        // continentalness [0.36;0.76]
                    Climate.Parameter.m_186822_(-0.7F, -0.3F),        // erosion [-0.7;-0.3]
                    Climate.Parameter.m_186820_(1.0F),      // depth == 1
                    Climate.Parameter.m_186822_(-1.1326402F, -0.73264027F),        // weirdness [-1.133;-0.733]
                    0
            )
    );
}
