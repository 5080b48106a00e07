/*
 * Builds a jungle-style forest biome. It has two climate point lists, one for surface and deeper
 * placement and one for an underground depth band, plus a factory that adds a dense mega-jungle
 * tree feature, empty spawns and rain. The lists and the factory share no state. Whatever
 * registers the biome decides which list it uses.
 */
package net.mcreator.scpblockadditionalpacks.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.scpblockadditionalpacks.world.features.treedecorators.SpecialforestLeaveDecorator;
import net.mcreator.scpblockadditionalpacks.world.features.treedecorators.SpecialforestTrunkDecorator;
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

public class SpecialforestBiome {
    /**
     * Continentalness starts at -0.5 rather than -2, and weirdness runs from -0.05 to 2. Depth is
     * pinned to 0 in one point and 1 in the other, so both points have the same ranges except for
     * that depth.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2F, 2F), Climate.Parameter.m_186822_(-2F, 2F), Climate.Parameter.m_186822_(-.5f, 2F), Climate.Parameter.m_186822_(-2F, 2F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.05F, 2F), 0),
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2F, 2F), Climate.Parameter.m_186822_(-2F, 2F), Climate.Parameter.m_186822_(-.5f, 2F), Climate.Parameter.m_186822_(-2F, 2F), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.05F, 2F), 0)
    );

    /**
     * A single point whose depth spans 0.2 to 0.9, the band between the two fixed depths above.
     * Its other ranges match the surface points, so only depth separates the two lists.
     */
    public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2F, 2F), Climate.Parameter.m_186822_(-2F, 2F), Climate.Parameter.m_186822_(-.5f, 2F), Climate.Parameter.m_186822_(-2F, 2F), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-0.05F, 2F), 0)
    );
    /**
     * The generation settings builder is filled before being built into the Biome in the return;
     * adding features after that line has no effect.
     */
    public static Biome createBiome() {
        // All six effect values are set here, and four of them differ from the other two forests:
        // only the first and fourth are shared.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-12138834).m_48037_(-9247024).m_48040_(7972607).m_48043_(-12822774).m_48045_(-11440866).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The MegaJungleTrunkPlacer (12, 2, 19) gives trunks of 12 + 0..2 + 0..19, so 12 to 33
        // blocks. The MegaJungleFoliagePlacer has radius 2, offset 0 and height 2. There is no
        // ground-altering decorator, so only the leaf and then the trunk decorators run. Placement
        // makes 18 attempts per chunk instead of 5, which gives a much denser forest, and it uses
        // the same water, remaining and biome filters.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("scp_block_additional_packs:tree_specialforest", FeatureUtils.m_206488_("scp_block_additional_packs:tree_specialforest", Feature.f_65760_,
                new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new MegaJungleTrunkPlacer(12, 2, 19),
                        BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
                        new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(SpecialforestLeaveDecorator.INSTANCE, SpecialforestTrunkDecorator.INSTANCE))
                        .m_68251_()),
                List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The spawn builder stays empty, so the biome adds no mob spawns.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Rain with both float settings at 0.5; the casts narrow the double literals to float.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_((float) 0.5).m_47611_((float) 0.5).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
