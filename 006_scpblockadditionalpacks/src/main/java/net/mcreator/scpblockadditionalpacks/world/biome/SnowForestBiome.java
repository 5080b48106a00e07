/*
 * Builds a forest biome with no precipitation. It pairs climate points that gate placement by
 * weirdness with a factory that adds one giant tree feature and empty mob spawns. Unlike the magic
 * forest, it adds no shared default feature groups. The point list and the factory share nothing,
 * so neither depends on the other being used first.
 */
package net.mcreator.scpblockadditionalpacks.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.scpblockadditionalpacks.world.features.treedecorators.SnowForestLeaveDecorator;
import net.mcreator.scpblockadditionalpacks.world.features.treedecorators.SnowForestTrunkDecorator;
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

public class SnowForestBiome {
    /**
     * Like the magic forest's points, these cover depth 0 and depth 1 with four axes spanning -2
     * to 2. Weirdness starts at 0.6 instead of -0.3, so this biome is only eligible for weirdness
     * from 0.6 to 2, a sub-range of the magic forest's.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2F, 2F), Climate.Parameter.m_186822_(-2F, 2F), Climate.Parameter.m_186822_(-2F, 2F), Climate.Parameter.m_186822_(-2F, 2F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.6F, 2F), 0),
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2F, 2F), Climate.Parameter.m_186822_(-2F, 2F), Climate.Parameter.m_186822_(-2F, 2F), Climate.Parameter.m_186822_(-2F, 2F), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(0.6F, 2F), 0)
    );
    /**
     * The tree feature is added to the builder before it is built in the return; anything added
     * afterwards would not reach the Biome.
     */
    public static Biome createBiome() {
        // Same six-value effects builder as the magic forest, except that the second value is
        // 4159204.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-11883489).m_48045_(-12886242).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Same tree shape as the magic forest: the GiantTrunkPlacer (32, 2, 14) gives trunk
        // heights of 32 to 48 and the pine crown is 13 to 17 blocks. Only the id and the two
        // custom leaf and trunk decorators differ, and they run after the ground change. Placement
        // also tries 5 spots per chunk and rejects any that are under water before the biome
        // check.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("scp_block_additional_packs:tree_snow_forest", FeatureUtils.m_206488_("scp_block_additional_packs:tree_snow_forest", Feature.f_65760_,
                new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new GiantTrunkPlacer(32, 2, 14),
                        BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
                        new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
                        SnowForestLeaveDecorator.INSTANCE, SnowForestTrunkDecorator.INSTANCE))
                        .m_68251_()),
                List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // No spawns are registered, so the biome spawns no mobs of its own.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Precipitation is NONE and the two float settings are -0.9 and 0; the casts narrow the
        // literals to float.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_((float) -0.9).m_47611_((float) 0).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
