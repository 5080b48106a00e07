package net.mcreator.scpblockadditionalpacks.entities;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.Ah64typebEntity;
import net.mcreator.scpblockadditionalpacks.entity.ApacheEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

/** The AH-64 type B tick tests the block at and above its position against grass, so over grass it draws a particle ring each tick; the Apache sets its follow range on spawn and flies 0.4 along its yaw. */
class HelicopterTest {
	@Test
	void ah64OverGrassDrawsARing() {
		Host host = Host.start();
		try {
			Ah64typebEntity heli = host.onServer(() -> {
				host.level().m_7731_(new BlockPos(0, 64, 0), Blocks.f_50440_.m_49966_(), 3);
				host.level().m_7731_(new BlockPos(0, 65, 0), Blocks.f_50440_.m_49966_(), 3);
				return EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.AH_64TYPEB, 0.5, 64, 0.5);
			});
			host.tick(3);
			assertEquals(3 * 36, host.level().particles.size());
			assertEquals(3, heli.getPersistentData().m_128459_("x1"));
		} finally {
			host.stop();
		}
	}

	@Test
	void apacheSpawnSetsFollowRangeAndFliesAlongItsYaw() {
		Host host = Host.start();
		try {
			ApacheEntity apache = host.onServer(() -> EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.APACHE, 0.5, 80, 0.5));
			assertEquals("data merge entity @s {Attributes:[{Name:generic.follow_range,Base:500}]}", host.server.m_129892_().executed().get(host.server.m_129892_().executed().size() - 1).command());
			host.tick(1);
			assertEquals(0, apache.m_20184_().f_82479_, 1e-6);
			assertEquals(0.4, apache.m_20184_().f_82481_, 1e-6);
		} finally {
			host.stop();
		}
	}
}
