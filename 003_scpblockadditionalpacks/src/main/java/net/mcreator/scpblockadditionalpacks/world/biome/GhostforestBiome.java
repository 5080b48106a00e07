/*
 * Builds a rainy biome around one tall tree made with the mega jungle trunk and foliage placers,
 * placed with 20 attempts per chunk, and lists two climate points for it. createBiome fills the
 * effect builder and adds the tree to the vegetal step. It then appends five default feature sets
 * to the same generation builder and passes everything, with an empty spawn list, to
 * Biome.BiomeBuilder. The tree settings, the default calls and the two float values match
 * Ghostmountain1Biome. The two classes differ in tree id, attempt count, one effect value and
 * their climate points.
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
    public static Biome createBiome() {
        // Differs from Ghostmountain1Biome only in the fifth value, the one passed to m_48043_;
        // the other five are the same in both.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(-13849899)
                .m_48037_(329011)
                .m_48040_(7972607)
                .m_48043_(-2268122)
                .m_48045_(-8865739)
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        {
            // MegaJungleTrunkPlacer(30, 2, 19) gives trunks of 30 plus 0..2 plus 0..19 blocks, so
            // 30 to 51; draws of 2 and 5 give 37. The foliage placer has radius 2, offset 0 and
            // height 2. TwoLayersFeatureSize(1, 1, 2) asks for free space of radius 1 at the
            // lowest level and radius 2 above it, and a spot without that room gets no tree. No
            // decorator list is set; m_68244_ is the only extra call before m_68251_ builds the
            // configuration. With 20 attempts and BiomeFilter last, attempts that fall outside the
            // biome are dropped without a retry.
            biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                    PlacementUtils.m_206509_("scp_block_additional_packs:tree_ghostforest",
                            FeatureUtils.m_206488_("scp_block_additional_packs:tree_ghostforest",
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
                            20 means 20 placement attempts in one chunk (16*16) */
                                    CountPlacement.m_191628_(20),
                            /* places the tree in a random position of the chunk */
                                    InSquarePlacement.m_191715_(),
                            /* only places where there is no water above the surface */
                                    SurfaceWaterDepthFilter.m_191950_(0),
                                    PlacementUtils.f_195355_,
                                    PlacementUtils.m_206493_(Blocks.f_50746_),
                                    BiomeFilter.m_191561_()))
            );
        }
        // Five default feature sets follow the tree, so any they add to the vegetal step comes
        // after it; MagicforestBiome makes the same calls minus m_126755_.
        BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Both float arguments are 0.5 here, as in Ghostmountain1Biome, and the spawn builder gets
        // no entries before it is built.
        return (new Biome.BiomeBuilder())
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5f)
                .m_47611_(0.5f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * The two points match except for depth, 0 and 1, and both use offset 0. Continentalness and
     * erosion are zero-width spans at 2 and 1, so a sample is inside them only at exactly those
     * values; any other sample is ranked by its distance from them.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.2F, 0.2F),// temperature [-0.2;0.2]
                    Climate.Parameter.m_186822_(1.0F, 1.5F),      // humidity [1;1.5]
                    Climate.Parameter.m_186822_(2.0F, 2.0F),        // continentalness == 2
                    Climate.Parameter.m_186822_(1.0F, 1.0F),        // erosion == 1
                    Climate.Parameter.m_186820_(0.0F),      // depth == 0
                    Climate.Parameter.m_186822_(1.0F, 2.0F),        // weirdness [1;2]
                    0
            ),
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.2F, 0.2F),// temperature [-0.2;0.2]
                    Climate.Parameter.m_186822_(1.0F, 1.5F),      // humidity [1;1.5]
                    Climate.Parameter.m_186822_(2.0F, 2.0F),        // continentalness == 2
                    Climate.Parameter.m_186822_(1.0F, 1.0F),        // erosion == 1
                    Climate.Parameter.m_186820_(1.0F),      // depth == 1
                    Climate.Parameter.m_186822_(1.0F, 2.0F),        // weirdness [1;2]
                    0
            )
    );
}
