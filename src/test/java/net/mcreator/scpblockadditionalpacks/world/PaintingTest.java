/*
 * Starts a host, reads the remi variant from the Forge painting registry, and checks that it
 * exists and that both sizes read 64.
 */
package net.mcreator.scpblockadditionalpacks.world;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod start registers the painting variant "remi", 64 by 64 pixels. */
class PaintingTest {
	@Test
	void remiIsRegisteredAtItsSize() {
		Host host = Host.start();
		try {
			// A null here means the variant was not registered at start, so assertNotNull guards
			// the size reads.
			PaintingVariant remi = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("scp_block_additional_packs:remi"));
			assertNotNull(remi);
			assertEquals(64, remi.m_218908_());
			assertEquals(64, remi.m_218909_());
		} finally {
			host.stop();
		}
	}
}
