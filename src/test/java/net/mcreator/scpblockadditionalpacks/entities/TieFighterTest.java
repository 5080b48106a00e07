/*
 * Each test spawns a TIE-type entity through EntitySpawner on the server at height 90 and ticks
 * the host a counted number of times. It then reads yaw, pitch, motion or health straight off the
 * entity, or counts entities of one class in the level. The tick counts are the timing under test:
 * a check one tick before and one tick after a 20-tick boundary pins the period exactly. Every
 * test stops the host in a finally block.
 */
package net.mcreator.scpblockadditionalpacks.entities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.BomaEntity;
import net.mcreator.scpblockadditionalpacks.entity.EnemyTieEntity;
import net.mcreator.scpblockadditionalpacks.entity.TiebomberEntity;
import net.mcreator.scpblockadditionalpacks.entity.TiesipEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;

/** A free TIE fighter spins 3 degrees a tick and flies 0.4 along its yaw, a tamed one faces its owner (or spins while its owner is away); an enemy TIE near one levels out every 20 ticks without a target; the TIE bomber drops 27 bombs every 20 ticks, each bomb hurts itself 100 ticks after spawning. */
class TieFighterTest {
	@Test
	void freeFighterSpinsAndFliesAlongItsYaw() {
		Host host = Host.start();
		try {
			TiesipEntity tie = host.onServer(() -> EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.TIESIP, 0, 90, 0));
			host.tick();
			// One tick turns yaw 0 into 3, while that tick's motion used yaw 0: the full 0.4 on
			// f_82481_, and cos(90°) = 0 on f_82479_ by the formula checked below.
			assertEquals(3, tie.m_146908_(), 1e-6);
			assertEquals(0.4, tie.m_20184_().f_82481_, 1e-9);
			host.tick();
			assertEquals(6, tie.m_146908_(), 1e-6);
			// Expected is 0.4·cos(yaw + 90°) with the yaw of 3 from before this tick's turn:
			// cos(93°) ≈ -0.052, so about -0.021, showing the motion lags the spin by one tick.
			assertEquals(0.4 * Math.cos(Math.toRadians(93)), tie.m_20184_().f_82479_, 1e-9);
		} finally {
			host.stop();
		}
	}

	@Test
	void tamedFighterFacesItsOwner() {
		Host host = Host.start();
		try {
			TiesipEntity tie = host.onServer(() -> {
				// Owner at 20,90,0 and fighter at 0,90,0 put the owner along +x alone, which is
				// yaw -90 in Minecraft's convention, reached in a single tick.
				host.player.m_6034_(20, 90, 0);
				TiesipEntity t = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.TIESIP, 0, 90, 0);
				t.m_21828_(host.player);
				return t;
			});
			host.tick();
			assertEquals(-90, tie.m_146908_(), 1e-6);
		} finally {
			host.stop();
		}
	}

	@Test
	void tamedFighterWhoseOwnerIsAwaySpins() {
		Host host = Host.start();
		try {
			TiesipEntity tie = host.onServer(() -> {
				TiesipEntity t = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.TIESIP, 0, 90, 0);
				t.m_21828_(host.player);
				// After taming, m_21816_ is given a fresh random UUID that matches no loaded
				// player, and the yaw check then expects the free spin of 3.
				t.m_21816_(java.util.UUID.randomUUID());
				return t;
			});
			host.tick();
			assertEquals(3, tie.m_146908_(), 1e-6);
		} finally {
			host.stop();
		}
	}

	@Test
	void enemyTieNearAFighterLevelsOutEveryTwentyTicks() {
		Host host = Host.start();
		try {
			EnemyTieEntity enemy = host.onServer(() -> {
				// The enemy is spawned at the same spot as a fighter, the nearness the levelling
				// needs.
				EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.TIESIP, 0, 90, 0);
				EnemyTieEntity e = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.ENEMY_TIE, 0, 90, 0);
				// Yaw 45 makes the level-out visible: it holds through tick 19 and becomes 0 on
				// tick 20, when the pitch becomes -10 or -15.
				e.m_146922_(45);
				return e;
			});
			host.tick(19);
			assertEquals(45, enemy.m_146908_(), 1e-6);
			host.tick();
			assertEquals(0, enemy.m_146908_(), 1e-6);
			assertTrue(List.of(-10f, -15f).contains(enemy.m_146909_()));
		} finally {
			host.stop();
		}
	}

	@Test
	void bomberDropsBombsThatHurtThemselves() {
		Host host = Host.start();
		try {
			TiebomberEntity bomber = host.onServer(() -> EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.TIEBOMBER, 0, 90, 0));
			// No bomb exists after 19 ticks, and 27 appear on tick 20.
			host.tick(19);
			assertEquals(0, host.onServer(() -> host.level().entities().stream().filter(e -> e instanceof BomaEntity).count()));
			host.tick();
			BomaEntity boma = host.onServer(() -> (BomaEntity) host.level().entities().stream().filter(e -> e instanceof BomaEntity).findFirst().get());
			assertEquals(27, host.onServer(() -> host.level().entities().stream().filter(e -> e instanceof BomaEntity).count()));
			// Health right after the drop is the baseline, and 100 ticks later the bomb has hurt
			// itself by exactly 2.
			float full = boma.m_21223_();
			host.tick(100);
			assertEquals(full - 2, boma.m_21223_(), 1e-6);
			host.onServer(() -> {
				bomber.m_146870_();
				// With the first bomber removed and boms set to 2, a new bomber's first tick adds
				// 20 bombs rather than 27, so boms sets the drop size.
				WorldVariables.get(host.level()).boms = 2;
				EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.TIEBOMBER, 0, 90, 0);
			});
			long before = host.onServer(() -> host.level().entities().stream().filter(e -> e instanceof BomaEntity).count());
			host.tick();
			assertEquals(before + 20, host.onServer(() -> host.level().entities().stream().filter(e -> e instanceof BomaEntity).count()));
		} finally {
			host.stop();
		}
	}
}
