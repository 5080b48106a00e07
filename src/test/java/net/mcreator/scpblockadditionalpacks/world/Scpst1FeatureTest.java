/*
 * Runs the registered scpst_1 feature once on the server with a random seeded at 7 and origin (16,
 * 0, 32). It then checks, through the level's record of placed templates, where the structure
 * went. The test replays the same seed to predict the column, plants a block at y 70 there, and
 * expects the template at that position.
 */
package net.mcreator.scpblockadditionalpacks.world;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

/** The registered feature scpst_1 places its structure template one below the surface of a random column of the chunk. */
class Scpst1FeatureTest {
	@Test
	@SuppressWarnings("unchecked")
	void placesTheTemplateIntoTheSurface() {
		Host host = Host.start();
		try {
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("scp_block_additional_packs:scpst_1"));
			// A second source with seed 7 repeats the feature's draws. The test expects x and then
			// z, each from 0 to 15 added to the chunk origin. If the feature drew in another
			// order, the predicted column would differ.
			RandomSource replay = RandomSource.m_216335_(7);
			BlockPos column = new BlockPos(16 + replay.m_188503_(16), 70, 32 + replay.m_188503_(16));
			ServerLevel level = host.level();
			boolean placed = host.onServer(() -> {
				// The block at y 70 fixes that column's surface, so the expected template position
				// is known ahead of time.
				level.m_7731_(column, Blocks.f_50440_.m_49966_(), 3);
				return feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(7), new BlockPos(16, 0, 32), NoneFeatureConfiguration.f_67816_));
			});
			assertTrue(placed);
			// Exactly one template is placed, and it carries the feature's own id.
			assertEquals(1, level.placedTemplates.size());
			assertEquals(new ResourceLocation("scp_block_additional_packs:scpst_1"), level.placedTemplates.get(0).id());
			assertEquals(column, level.placedTemplates.get(0).pos());
		} finally {
			host.stop();
		}
	}
}
