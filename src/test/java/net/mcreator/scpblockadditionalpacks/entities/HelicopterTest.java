package net.mcreator.scpblockadditionalpacks.entities;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.Ah64typebEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

/** Entities job 25: the AH-64 type B tick tests the fluid at its position against grass, so even over grass its particle rings never run (the Apache has no type). */
class HelicopterTest {
	@Test
	void ah64OverGrassDrawsNoRing() {
		Host host = Host.start();
		try {
			Ah64typebEntity heli = host.onServer(() -> {
				host.level().m_7731_(new BlockPos(0, 64, 0), Blocks.f_50440_.m_49966_(), 3);
				host.level().m_7731_(new BlockPos(0, 65, 0), Blocks.f_50440_.m_49966_(), 3);
				return EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.AH_64TYPEB, 0.5, 64, 0.5);
			});
			host.tick(3);
			assertTrue(host.level().particles.isEmpty());
			assertEquals(0, heli.getPersistentData().m_128459_("x1"));
		} finally {
			host.stop();
		}
	}
}
