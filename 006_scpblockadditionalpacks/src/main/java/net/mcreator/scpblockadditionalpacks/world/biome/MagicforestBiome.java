/*
 * Builds one generated forest biome: a list of climate points that says where the biome may be
 * chosen, and a factory that puts the Biome together. createBiome adds a single giant tree feature
 * to the vegetation step, then three shared default feature groups, leaves mob spawns empty and
 * wraps it all in a rainy biome. The climate list and the factory share no state, so they can be
 * read or called in either order.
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
    /**
     * Both points are the same except for the fifth argument, depth, which is 0 in one and 1 in
     * the other, so the biome can match at both depths. Temperature, humidity, continentalness and
     * erosion all span -2 to 2, while weirdness is cut to -0.3 to 2, so weirdness is the only axis
     * that narrows placement here. The trailing 0 is the offset.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2F, 2F), Climate.Parameter.m_186822_(-2F, 2F), Climate.Parameter.m_186822_(-2F, 2F), Climate.Parameter.m_186822_(-2F, 2F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.3F, 2F), 0),
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2F, 2F), Climate.Parameter.m_186822_(-2F, 2F), Climate.Parameter.m_186822_(-2F, 2F), Climate.Parameter.m_186822_(-2F, 2F), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.3F, 2F), 0)
    );
    /**
     * The generation settings builder must be fully filled before it is built in the return,
     * because only the built settings go into the Biome.
     */
    public static Biome createBiome() {
        // Six integer settings go into the special-effects builder; only the second one differs
        // from the snow forest's builder.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-6710785).m_48037_(329011).m_48040_(7972607).m_48043_(-11883489).m_48045_(-12886242).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The configured tree and its placed wrapper are given the same id. The GiantTrunkPlacer
        // (32, 2, 14) gives trunks of 32 + 0..2 + 0..14, so 32 to 48 blocks, under a
        // MegaPineFoliagePlacer crown 13 to 17 blocks tall. Decorators run in list order: ground
        // change first, then leaves, then trunk. Placement makes 5 attempts per chunk, spreads
        // each across the chunk, drops spots under water, then applies the remaining filters and
        // finally the biome check.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("scp_block_additional_packs:tree_magicforest", FeatureUtils.m_206488_("scp_block_additional_packs:tree_magicforest", Feature.f_65760_,
                new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new GiantTrunkPlacer(32, 2, 14),
                        BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
                        new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
                        MagicforestLeaveDecorator.INSTANCE, MagicforestTrunkDecorator.INSTANCE))
                        .m_68251_()),
                List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Only this biome adds these three default groups, and it adds them after the tree, so
        // they join the steps they target alongside it.
        BiomeDefaultFeatures.m_126706_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
        // Nothing is added to the spawn builder, so the built spawn settings carry no spawn
        // entries.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Rain plus the two float settings 0.7 and 0.8; the casts turn the double literals into
        // the floats the builder takes.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_((float) 0.7).m_47611_((float) 0.8).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
