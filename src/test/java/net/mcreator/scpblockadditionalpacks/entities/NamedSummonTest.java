/*
 * Spawns two types at fixed places and checks the world changes their procedures cause: templates
 * recorded by the level, and a gravity flag.
 */
package net.mcreator.scpblockadditionalpacks.entities;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.EntitybarrageEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

/** The types named only by their procedures: a "Structures" spawn lays city03 four times, an "Entitybarrage" tick turns its gravity off. */
class NamedSummonTest {
	@Test
	void structuresSpawnPlacesCity03InATwoByTwoGrid() {
		Host host = Host.start();
		try {
			// Although the spawn is at 300,64,300, the third template lands at 82,64,80, so
			// placement does not follow the spawn point. All four placements must use city03.
			host.onServer(() -> EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.STRUCTURES, 300, 64, 300));
			assertEquals(4, host.level().placedTemplates.size());
			assertTrue(host.level().placedTemplates.stream().allMatch(t -> t.id().equals(new ResourceLocation("scp_block_additional_packs:city03"))));
			assertEquals(new BlockPos(82, 64, 80), host.level().placedTemplates.get(2).pos());
		} finally {
			host.stop();
		}
	}

	@Test
	void entitybarrageLosesGravityOnItsFirstTick() {
		Host host = Host.start();
		try {
			// m_20068_ is false right after spawn and true after one tick, so the change comes
			// from the tick, not from the spawn.
			EntitybarrageEntity barrage = host.onServer(() -> EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.ENTITYBARRAGE, 0.5, 70, 0.5));
			assertFalse(barrage.m_20068_());
			host.tick(1);
			assertTrue(barrage.m_20068_());
		} finally {
			host.stop();
		}
	}
}
