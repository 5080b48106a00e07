/*
 * One host is started, then checked in order: the mod instance, one named sound, the count of
 * sounds under the mod id, the server player found from the client player's id, and the server
 * tick counter.
 */
package net.mcreator.scpblockadditionalpacks;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Forge constructs the mod, its registries fill at the registry events, a player logs in, the server ticks. */
class ModStartTest {
	@Test
	void modStartsRegistersAndTicks() {
		Host host = Host.start();
		try {
			assertInstanceOf(ScpBlockAdditionalPacksMod.class, Host.mod());
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:elevator_open")));
			// 72 is the number of registered sound events whose key matches MODID; adding or
			// removing a mod sound changes it.
			assertEquals(72, ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(s -> ForgeRegistries.SOUND_EVENTS.getKey(s).m_135827_().equals(ScpBlockAdditionalPacksMod.MODID)).count());
			assertSame(host.player, host.server.m_6846_().m_11259_(host.client.f_91074_.m_20148_()));
			int before = host.server.m_129921_();
			host.tick(3);
			assertEquals(before + 3, host.server.m_129921_());
		} finally {
			host.stop();
		}
	}
}
