/*
 * Spawns armed squad members with a target and a preset gun_stockd1 count, ticks the server, and
 * checks the bullets in the level, the shooters' persistent counters, their animation and the
 * sound counts from ChaosCarTest.played. ArmedNpcTest.inLevel collects bullets of one class, so
 * the rifles' rounds and Chaos's rounds are read apart by class. The reload tests follow r1 and
 * gun_stockd1 across dozens of ticks.
 */
package net.mcreator.scpblockadditionalpacks.entities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.Bullet55645Entity;
import net.mcreator.scpblockadditionalpacks.entity.Bullet76239Entity;
import net.mcreator.scpblockadditionalpacks.entity.ChaosEntity;
import net.mcreator.scpblockadditionalpacks.entity.MTFEntity;
import net.mcreator.scpblockadditionalpacks.entity.SPMTFEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;

/** Armed squads (MTF, MTF-Low, the HK scientist and D-class, SP-MTF, Chaos) count up to each shot at their target, fire their own rounds with their sound, and reload an empty magazine once. */
class SquadFireTest {
	@Test
	void rifleNpcsFireEveryThirdTickAtTheirTarget() {
		Host host = Host.start();
		try {
			List<Mob> rifles = host.onServer(() -> {
				List<Mob> spawned = List.of(EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.MTF, 0, 64, 0), EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.MTF_LOW, 10, 64, 0),
						EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.SCIENTIST_HK, 20, 64, 0), EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.DCLASS_HK, 30, 64, 0));
				for (Mob rifle : spawned) {
					// Each rifle gets its own zombie target 10 blocks ahead in its lane.
					// gun_stockd1 at 30 gives a loaded magazine, so no reload delays the first
					// shot.
					rifle.m_6710_(DanmakuProjectileTest.zombieAt(host, rifle.m_20185_() + 0.5, 10));
					rifle.getPersistentData().m_128347_("gun_stockd1", 30);
				}
				return spawned;
			});
			// There is no bullet after two ticks, and one per shooter after the third.
			host.tick(2);
			assertTrue(ArmedNpcTest.inLevel(host, Bullet55645Entity.class).isEmpty());
			host.tick();
			List<Bullet55645Entity> shots = ArmedNpcTest.inLevel(host, Bullet55645Entity.class);
			// The bullets' owners come back in spawn order and equal the rifles list, so each
			// rifle fired exactly one round. Every round has damage 10 and pickup ALLOWED, and
			// each gun_stockd1 drops from 30 to 29.
			assertEquals(rifles, shots.stream().map(AbstractArrow::m_37282_).toList());
			assertTrue(shots.stream().allMatch(shot -> shot.m_36789_() == 10 && shot.f_36705_ == AbstractArrow.Pickup.ALLOWED));
			assertTrue(rifles.stream().allMatch(rifle -> rifle.getPersistentData().m_128459_("gun_stockd1") == 29));
			// ar15cx is played four times, once for each shot.
			assertEquals(4, ChaosCarTest.played(host, "ar15cx"));
		} finally {
			host.stop();
		}
	}

	@Test
	void spMtfAndChaosFireTheirOwnRounds() {
		Host host = Host.start();
		try {
			SPMTFEntity sp = host.onServer(() -> {
				SPMTFEntity s = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.SPMTF, 0, 64, 0);
				s.m_6710_(host.player);
				// SP-MTF is loaded with 40 and Chaos with 30, and both target the player.
				s.getPersistentData().m_128347_("gun_stockd1", 40);
				ChaosEntity chaos = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.CHAOS, 20, 64, 0);
				chaos.m_6710_(host.player);
				chaos.getPersistentData().m_128347_("gun_stockd1", 30);
				return s;
			});
			host.tick(3);
			// After three ticks only SP-MTF has fired: one Bullet55645Entity of damage 8.0. Over
			// the same ticks SP-MTF ran team join MTF_Team three times.
			assertEquals(List.of(8.0), ArmedNpcTest.inLevel(host, Bullet55645Entity.class).stream().map(AbstractArrow::m_36789_).toList());
			assertEquals(3, host.server.m_129892_().executed().stream().filter(c -> c.source().m_81373_() == sp && c.command().equals("/team join MTF_Team @s")).count());
			assertTrue(ArmedNpcTest.inLevel(host, Bullet76239Entity.class).isEmpty());
			// Chaos fires on the fourth tick with one Bullet76239Entity of damage 2.1, and ak is
			// played.
			host.tick();
			assertEquals(List.of(2.1f), ArmedNpcTest.inLevel(host, Bullet76239Entity.class).stream().map(b -> (float) b.m_36789_()).toList());
			assertTrue(ChaosCarTest.played(host, "ak") > 0);
		} finally {
			host.stop();
		}
	}

	@Test
	void chaosSidestepsAStepAfterFiftyFiveCounts() {
		Host host = Host.start();
		try {
			ChaosEntity chaos = host.onServer(() -> {
				ChaosEntity c = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.CHAOS, 0, 64, 0);
				c.m_6710_(host.player);
				// Yaw 90 and moving at 54.95 leave it just short of the 55 count named in the
				// test.
				c.m_146922_(90);
				c.getPersistentData().m_128347_("moving", 54.95);
				return c;
			});
			host.tick();
			// After one tick moving is back to 0, and each horizontal motion part stays within
			// 0.2, whatever direction the sidestep took.
			assertEquals(0, chaos.getPersistentData().m_128459_("moving"));
			assertTrue(Math.abs(chaos.m_20184_().f_82479_) <= 0.2 && Math.abs(chaos.m_20184_().f_82481_) <= 0.2);
		} finally {
			host.stop();
		}
	}

	@Test
	void anEmptySoldierReloadsOnceBeforeItsFirstShotAndNoTargetMeansNoFire() {
		Host host = Host.start();
		try {
			MTFEntity[] mtf = host.onServer(() -> {
				MTFEntity armed = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.MTF, 0, 64, 0);
				// armed has a target but no gun_stockd1, so it starts empty. idle is loaded but
				// has no target.
				armed.m_6710_(host.player);
				MTFEntity idle = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.MTF, 10, 64, 0);
				idle.getPersistentData().m_128347_("gun_stockd1", 30);
				return new MTFEntity[] { armed, idle };
			});
			host.tick(3);
			// Three ticks in, r1 is 1, the animation is reload and cireload has played once.
			assertEquals(1, mtf[0].getPersistentData().m_128459_("r1"));
			assertEquals("reload", mtf[0].getSyncedAnimation());
			assertEquals(1, ChaosCarTest.played(host, "cireload"));
			// After 78 more ticks, 81 in all, gun_stockd1 still reads 0. Two more ticks bring the
			// first shot, leaving 29, with cireload still at one play, so the reload ran exactly
			// once.
			host.tick(78);
			assertEquals(0, mtf[0].getPersistentData().m_128459_("gun_stockd1"));
			host.tick(2);
			assertEquals(1, ArmedNpcTest.inLevel(host, Bullet55645Entity.class).size());
			assertEquals(29, mtf[0].getPersistentData().m_128459_("gun_stockd1"));
			assertEquals(1, ChaosCarTest.played(host, "cireload"));
			// idle's gun_tick stays 0, so no count starts without a target.
			assertEquals(0, mtf[1].getPersistentData().m_128459_("gun_tick"));
		} finally {
			host.stop();
		}
	}

	@Test
	void aSoldierLoadedMidReloadReloadsAgain() {
		Host host = Host.start();
		try {
			MTFEntity mtf = host.onServer(() -> {
				MTFEntity m = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.MTF, 0, 64, 0);
				m.m_6710_(host.player);
				// saved while empty and reloading: "r1" is past its latch and the in-memory refill is gone
				m.getPersistentData().m_128347_("r1", 75);
				return m;
			});
			// Starting from r1 at 75, 83 ticks must contain one whole reload with a single
			// cireload and end with gun_stockd1 at 29.
			host.tick(83);
			assertEquals(1, ChaosCarTest.played(host, "cireload"));
			assertEquals(29, mtf.getPersistentData().m_128459_("gun_stockd1"));
		} finally {
			host.stop();
		}
	}
}
