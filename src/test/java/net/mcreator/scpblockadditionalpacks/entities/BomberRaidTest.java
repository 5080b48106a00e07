/*
 * Spawns one bomber with EntitySpawner at height 80 and walks the ticks of its raid. It reads the
 * explosions the host's level records, in the order they happen.
 */
package net.mcreator.scpblockadditionalpacks.entities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.BomberEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.registries.ForgeRegistries;

/** A spawned bomber sounds the alarm, then drops three rings of explosions (radius 3, 5, 8) and is gone at 220 ticks. */
class BomberRaidTest {
	@Test
	void bomberDropsThreeRingsThenLeaves() {
		Host host = Host.start();
		try {
			BomberEntity bomber = host.onServer(() -> EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.BOMBER, 0, 80, 0));
			// The alarm is the first sound the level records, right at spawn. The bomber then
			// reads 80.05 high, not the 80 it was placed at.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:alarm")), host.level().sounds.get(0).sound());
			assertEquals(80.05, bomber.m_20186_(), 1e-9);
			assertEquals("zyutanbakugeki", bomber.getSyncedAnimation());
			// No blast comes for 199 ticks. Tick 200 adds 36 blasts of power 5 at y 81 on a ring
			// of radius 3, so index 0 sits at x 3 and index 9, a quarter turn on, sits at z 3.
			host.tick(199);
			assertEquals(0, host.level().explosions.size());
			host.tick();
			List<Explosion> ring = List.copyOf(host.level().explosions);
			assertEquals(36, ring.size());
			assertEquals(3, ring.get(0).getPosition().f_82479_, 1e-9);
			assertEquals(81, ring.get(0).getPosition().f_82480_, 1e-9);
			assertEquals(3, ring.get(9).getPosition().f_82481_, 1e-9);
			assertTrue(ring.stream().allMatch(e -> e.radius() == 5 && e.blockInteraction() == Explosion.BlockInteraction.BREAK));
			// Two ticks later both other rings are in, for 108 blasts in total. Blasts 36 onward
			// have power 10 and start at x 5, and blasts 72 onward have power 8.
			host.tick(2);
			assertEquals(108, host.level().explosions.size());
			assertEquals(10, host.level().explosions.get(36).radius());
			assertEquals(5, host.level().explosions.get(36).getPosition().f_82479_, 1e-9);
			assertEquals(8, host.level().explosions.get(72).radius());
			// The bomber is still present at tick 219 and removed at tick 220.
			host.tick(17);
			assertFalse(bomber.m_213877_());
			host.tick();
			assertTrue(bomber.m_213877_());
		} finally {
			host.stop();
		}
	}
}
