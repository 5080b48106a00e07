/*
 * Each test spawns a warship or torpedo on the server, gives ships a zombie target 40 blocks along
 * z, and ticks the host. It then reads back persistent data, the synced animation, the texture,
 * the motion, the torpedo world variable, or the shells in the level. ArmedNpcTest.inLevel
 * supplies the shell list. Hosts are stopped in finally blocks.
 */
package net.mcreator.scpblockadditionalpacks.entities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.AsashioClassEntity;
import net.mcreator.scpblockadditionalpacks.entity.ShellEntity;
import net.mcreator.scpblockadditionalpacks.entity.ShiratuyuClassEntity;
import net.mcreator.scpblockadditionalpacks.entity.TorpedoEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;

/** A Shiratuyu ship with a target steams at 0.5 along its yaw ("walk2", texture nom2) and stops without one; a torpedo rises 0.04 a tick in water; the Asashio fires its 145-damage burning shells in pairs. */
class WarshipTest {
	@Test
	void shipWithTargetSteamsAndStopsWithout() {
		Host host = Host.start();
		try {
			ShiratuyuClassEntity ship = host.onServer(() -> {
				ShiratuyuClassEntity s = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.SHIRATUYU_CLASS, 0, 62, 0);
				Zombie target = EntityType.f_20501_.m_20615_(host.level());
				target.m_6034_(0, 62, 40);
				host.level().m_7967_(target);
				s.m_6710_(target);
				return s;
			});
			// Two ticks pass before the checks, so the ship has acted on its target.
			host.tick(2);
			assertEquals(1, ship.getPersistentData().m_128459_("RE_Movings"));
			assertEquals("walk2", ship.getSyncedAnimation());
			assertEquals("nom2", ship.getTexture());
			assertEquals(0.5, ship.m_20184_().f_82481_, 1e-9);
			// Clearing the target drops RE_Movings back to 0 within one tick.
			host.onServer(() -> ship.m_6710_(null));
			host.tick();
			assertEquals(0, ship.getPersistentData().m_128459_("RE_Movings"));
		} finally {
			host.stop();
		}
	}

	@Test
	void torpedoRisesOnlyInWater() {
		Host host = Host.start();
		try {
			TorpedoEntity torpedo = host.onServer(() -> EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.TORPEDO, 0, 60, 0));
			// The torpedo variable is already 1 straight after the spawn, before any tick.
			assertEquals(1, host.onServer(() -> WorldVariables.get(host.level()).torpedo));
			host.tick();
			// Out of water the first tick leaves f_82480_ motion at 0 and sets f_82481_ to 1.
			assertEquals(0, torpedo.m_20184_().f_82480_, 1e-9);
			assertEquals(1, torpedo.m_20184_().f_82481_, 1e-9);
			// f_19798_ is set directly so the torpedo counts as in water without any water placed.
			// The next tick then gives 0.04 on f_82480_ and writes the same 0.04 into the torpedo
			// variable.
			torpedo.f_19798_ = true;
			host.tick();
			assertEquals(0.04, torpedo.m_20184_().f_82480_, 1e-9);
			assertEquals(0.04, host.onServer(() -> WorldVariables.get(host.level()).torpedo), 1e-9);
		} finally {
			host.stop();
		}
	}

	@Test
	void asashioReloadsThenFiresBurningShellPairs() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				AsashioClassEntity ship = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.ASASHIO_CLASS, 0, 62, 0);
				Zombie target = EntityType.f_20501_.m_20615_(host.level());
				target.m_6034_(0, 62, 40);
				host.level().m_7967_(target);
				ship.m_6710_(target);
			});
			// No shell exists through 150 ticks and two exist after 3 more, so the first pair is
			// fired between ticks 151 and 153.
			host.tick(150);
			assertEquals(0, host.onServer(() -> host.level().entities().stream().filter(e -> e instanceof ShellEntity).count()));
			host.tick(3);
			List<ShellEntity> shells = ArmedNpcTest.inLevel(host, ShellEntity.class);
			assertEquals(2, shells.size());
			// Both shells report 145 from m_36789_ and 2000 from m_20094_, the damage and burning
			// the class comment names.
			assertTrue(shells.stream().allMatch(s -> s.m_36789_() == 145 && s.m_20094_() == 2000));
		} finally {
			host.stop();
		}
	}
}
