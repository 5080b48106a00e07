/*
 * Builds a rainy biome with one custom decorated giant tree, and lists the climate points the
 * biome is matched at. createBiome fills three builders in turn: the six effect values, the
 * generation settings and an empty spawn list. It then passes their built results to
 * Biome.BiomeBuilder. The tree is configured and wrapped in its placement rules in one nested
 * expression, and a single default feature set is added after it. PARAMETER_POINTS is a separate
 * constant whose two points differ only in depth; createBiome never reads it, so the two can be
 * changed apart.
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

/**
 * Holds only static members; each createBiome call makes its own builders, so the only state
 * callers share is PARAMETER_POINTS.
 */
public class FlatBiome {
    public static Biome createBiome() {
        // Six values go into the effects builder before m_48018_ builds it; the first, third and
        // fourth are the same in FlatBiome and MagicforestBiome.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(7972607)
                .m_48043_(-10972131)
                .m_48045_(-8476334)
                .m_48018_();
        // Everything added to this builder before the build call at the end of createBiome ends up
        // in the biome's generation settings; the braces below only scope the tree block and
        // change no behaviour.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        {
            // GiantTrunkPlacer(17, 2, 14) builds a two-by-two trunk of 17 plus 0..2 plus 0..14
            // blocks, 17 to 33 in all; draws of 1 and 10 give 28. The pine crown has radius 0,
            // offset 0 and a height from 13 to 17 inclusive. TwoLayersFeatureSize(1, 1, 2) asks
            // for free space of radius 1 at the lowest level and radius 2 above it, and a spot
            // without that room gets no tree. ImmutableList keeps the four decorators in the
            // written order. The same id goes to the feature call and the placement call, and
            // BiomeFilter, placed last, drops attempts outside the biome.
            biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                    PlacementUtils.m_206509_("scp_block_additional_packs:tree_flat",
                            FeatureUtils.m_206488_("scp_block_additional_packs:tree_flat",
                                            Feature.f_65760_,
                                            (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
                                                    new GiantTrunkPlacer(17, 2, 14),
                                                    BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
                                                    new MegaPineFoliagePlacer(ConstantInt.m_146483_(0),
                                                            ConstantInt.m_146483_(0),
                                                            UniformInt.m_146622_(13, 17)),
                                                    new TwoLayersFeatureSize(1, 1, 2)))
                                                    .m_68249_(
                                                            ImmutableList.of(
                                                                    /* alters the ground block below tree*/
                                                                    new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
                                                                    /* leaf decorator*/
                                                                    FlatLeaveDecorator.INSTANCE,
                                                            /* trunk decorator*/
                                                                    FlatTrunkDecorator.INSTANCE,
                                                            /* fruit decorator*/
                                                                    FlatFruitDecorator.INSTANCE))
                                                    .m_68251_()),
                            List.of(
                                    /* controls the amount of those trees.
                                    7 means 7 placement attempts in one chunk (16*16) */
                                    CountPlacement.m_191628_(7),
                            /* places the tree in a random position of the chunk */
                                    InSquarePlacement.m_191715_(),
                            /* only places where there is no water above the surface */
                                    SurfaceWaterDepthFilter.m_191950_(0),
                                    PlacementUtils.f_195355_,
                                    PlacementUtils.m_206493_(Blocks.f_50746_),
                                    BiomeFilter.m_191561_()))
            );
        }
        // Called after the tree is added, so anything this call puts in the vegetal step comes
        // after the tree there; it is the only default feature set this biome gets, fewer than any
        // other biome with a tree.
        BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
        // No spawn entries are added before this builder is built, so the biome gets an empty
        // spawn list.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Called last so the generation builder already holds the tree and the default features
        // when m_47831_ builds it; both float arguments are 1 here, against 0.5 in the ghost
        // biomes.
        return (new Biome.BiomeBuilder())
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(1f)
                .m_47611_(1f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * The two points are identical except for depth, 0 in the first and 1 in the second, so the
     * biome is offered at both depth values; each uses an offset of 0. Humidity and erosion are
     * zero-width spans, so any sample away from those exact values adds distance to this point.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(0.033333335F, 0.6333333F),// temperature [0.033;0.633]
                    Climate.Parameter.m_186822_(-1.0F, -1.0F),      // humidity == -1
                    Climate.Parameter.m_186822_(1.9F, 2.0F),        // continentalness [1.9;2]
                    Climate.Parameter.m_186822_(2.0F, 2.0F),        // erosion == 2
                    Climate.Parameter.m_186820_(0.0F),      // depth == 0
                    Climate.Parameter.m_186822_(0.0F, 0.0F),        // weirdness == 0
                    0
            ),
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(0.033333335F, 0.6333333F),// temperature [0.033;0.633]
                    Climate.Parameter.m_186822_(-1.0F, -1.0F),      // humidity == -1
                    Climate.Parameter.m_186822_(1.9F, 2.0F),        // continentalness [1.9;2]
                    Climate.Parameter.m_186822_(2.0F, 2.0F),        // erosion == 2
                    Climate.Parameter.m_186820_(1.0F),      // depth == 1
                    Climate.Parameter.m_186822_(0.0F, 0.0F),        // weirdness == 0
                    0
            )
    );
}
