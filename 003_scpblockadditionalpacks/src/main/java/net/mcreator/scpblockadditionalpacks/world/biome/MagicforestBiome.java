/*
 * Builds a rainy biome around one giant, pine-crowned tree with leaf and trunk decorators from
 * this project's treedecorators package, and lists two climate points for it. createBiome fills
 * the effect builder and adds the decorated tree to the vegetal step. It then appends four default
 * feature sets and passes the built settings, with an empty spawn list, to Biome.BiomeBuilder. The
 * tree follows FlatBiome's pattern but has its own id, its own pair of decorators and its own
 * attempt count. PARAMETER_POINTS is independent of createBiome, and its two entries differ only
 * in depth.
 */
package net.mcreator.scpblockadditionalpacks.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.scpblockadditionalpacks.world.features.treedecorators.MagicforestLeaveDecorator;
import net.mcreator.scpblockadditionalpacks.world.features.treedecorators.MagicforestTrunkDecorator;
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

public class MagicforestBiome {
    public static Biome createBiome() {
        // Shares the first, third and fourth values with FlatBiome; the second, fifth and sixth
        // are its own.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(-9655835)
                .m_48037_(329011)
                .m_48040_(7972607)
                .m_48043_(-11883489)
                .m_48045_(-12886242)
                .m_48018_();
        // Everything added to this builder before the build call at the end of createBiome ends up
        // in the biome's generation settings. TwoLayersFeatureSize(1, 1, 2) asks for free space of
        // radius 1 at the lowest level and radius 2 above it. A trunk of up to 48 blocks therefore
        // needs the wider room over 15 more levels than FlatBiome's 33-block maximum, and a
        // crowded spot gets no tree. ImmutableList keeps the decorators in the written order:
        // ground first, then leaf, then trunk. The same id goes to both the feature call and the
        // placement call.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        {
            // GiantTrunkPlacer(32, 2, 14) gives trunks of 32 plus 0..2 plus 0..14 blocks, so 32 to
            // 48 blocks. The pine crown is 13 to 17 blocks tall with radius 0. The crown settings
            // and ground decorator match FlatBiome, but beside the ground decorator only the leaf
            // and trunk decorators are attached, not a fruit one. With 6 attempts per chunk and
            // BiomeFilter last, attempts outside the biome are dropped without a retry, so a chunk
            // can get fewer than 6 trees.
            biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                    PlacementUtils.m_206509_("scp_block_additional_packs:tree_magicforest",
                            FeatureUtils.m_206488_("scp_block_additional_packs:tree_magicforest",
                                            Feature.f_65760_,
                                            (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
                                                    new GiantTrunkPlacer(32, 2, 14),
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
                                                                    MagicforestLeaveDecorator.INSTANCE,
                                                            /* trunk decorator*/
                                                                    MagicforestTrunkDecorator.INSTANCE))
                                                    .m_68251_()),
                            List.of(
                            /* controls the amount of those trees.
                            6 means 6 placement attempts in one chunk (16*16) */
                                    CountPlacement.m_191628_(6),
                            /* places the tree in a random position of the chunk */
                                    InSquarePlacement.m_191715_(),
                            /* only places where there is no water above the surface */
                                    SurfaceWaterDepthFilter.m_191950_(0),
                                    PlacementUtils.f_195355_,
                                    PlacementUtils.m_206493_(Blocks.f_50746_),
                                    BiomeFilter.m_191561_()))
            );
        }
        // Four default feature sets follow the tree; GhostforestBiome calls these four plus
        // m_126755_, which it places between the second and third of them.
        BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // The spawn builder is built with no entries added.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The two floats, 0.7 and 0.8, are unlike those of any other biome here: 1 and 1 in
        // FlatBiome, 0.5 and 0.5 in the ghost biomes, 0 and 0 in OutsideBiome.
        return (new Biome.BiomeBuilder())
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.7f)
                .m_47611_(0.8f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * The two points are alike except for depth, 0 and 1, with offset 0. Continentalness and
     * erosion are zero-width spans at 2 and 0, so samples are inside them only at those exact
     * values and otherwise count by their distance. The weirdness span is 0.4 wide and nearly
     * coincides with Ghostmountain1Biome's, and the humidity span is the same as there.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.06666667F, 0.33333334F),// temperature [-0.067;0.333]
                    Climate.Parameter.m_186822_(-0.2F, 0.2F),      // humidity [-0.2;0.2]
                    Climate.Parameter.m_186822_(2.0F, 2.0F),        // continentalness == 2
                    Climate.Parameter.m_186822_(0.0F, 0.0F),        // erosion == 0
                    Climate.Parameter.m_186820_(0.0F),      // depth == 0
                    Climate.Parameter.m_186822_(-1.1339539F, -0.7339539F),        // weirdness [-1.134;-0.734]
                    0
            ),
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.06666667F, 0.33333334F),// temperature [-0.067;0.333]
                    Climate.Parameter.m_186822_(-0.2F, 0.2F),      // humidity [-0.2;0.2]
                    Climate.Parameter.m_186822_(2.0F, 2.0F),        // continentalness == 2
                    Climate.Parameter.m_186822_(0.0F, 0.0F),        // erosion == 0
                    Climate.Parameter.m_186820_(1.0F),      // depth == 1
                    Climate.Parameter.m_186822_(-1.1339539F, -0.7339539F),        // weirdness [-1.134;-0.734]
                    0
            )
    );
}
