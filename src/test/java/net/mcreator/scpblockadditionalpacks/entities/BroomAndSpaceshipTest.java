/*
 * Drives the speed value muveC and the rod flag in the world variables through a ridden broom and
 * a ridden spaceship on a Host. The G mapping is found and held down with key(). The broom tests
 * compare its motion after whole ticks with muveC. The spaceship test reads the pilot's action-bar
 * messages and the particles the level records.
 */
package net.mcreator.scpblockadditionalpacks.entities;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.MagicbroomEntity;
import net.mcreator.scpblockadditionalpacks.entity.SpaceshipEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.particles.ParticleTypes;

/** A ridden broom flies at muveC along its yaw and the G key speeds it up by 0.1 a tick, 20 ticks late, until past 3; a ridden spaceship tells its pilot the speed and smokes when damaged. */
class BroomAndSpaceshipTest {
	/**
	 * Finds a mod key mapping by its full name and throws if none matches. For example, "g" looks
	 * up key.scp_block_additional_packs.g.
	 */
	static KeyMapping key(String name) {
		return Host.keyMappings().stream().filter(k -> k.m_90860_().equals("key.scp_block_additional_packs." + name)).findFirst().orElseThrow();
	}

	@Test
	void riddenBroomFliesAndTheGKeySpeedsItUp() {
		Host host = Host.start();
		try {
			MagicbroomEntity broom = host.onServer(() -> {
				WorldVariables.get(host.level()).muveC = 2;
				MagicbroomEntity b = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.MAGICBROOM, 0, 70, 0);
				host.player.m_6034_(0, 70, 0);
				host.player.m_20329_(b);
				return b;
			});
			// The broom is spawned with yaw 0, so one tick puts the whole speed of 2 on z and none
			// on x.
			host.tick();
			assertEquals(2, broom.m_20184_().f_82481_, 1e-9);
			assertEquals(0, broom.m_20184_().f_82479_, 1e-9);
			KeyMapping g = key("g");
			g.m_7249_(true);
			// rod goes to 1 on the first tick the key is down, but muveC moves only on the 20th
			// tick. It is still 2.0 after 19 ticks and 2.1 after 20.
			host.tick();
			assertEquals(1, host.onServer(() -> WorldVariables.get(host.level()).rod));
			host.tick(18);
			assertEquals(2.0, host.onServer(() -> WorldVariables.get(host.level()).muveC), 1e-9);
			host.tick();
			assertEquals(2.1, host.onServer(() -> WorldVariables.get(host.level()).muveC), 1e-9);
			// muveC then gains 0.1 a tick while it is at most 3, so it stops on the first value
			// above 3. The window between 3 and 3.1 leaves room for drift in the summed doubles.
			host.tick(60);
			double top = host.onServer(() -> WorldVariables.get(host.level()).muveC);
			assertTrue(top > 3 && top < 3.1, "speeds up while at most 3: " + top);
			// Letting go clears rod after one tick.
			g.m_7249_(false);
			host.tick();
			assertEquals(0, host.onServer(() -> WorldVariables.get(host.level()).rod));
		} finally {
			// key() reads mappings from the static Host.keyMappings(), not from this host, so G is
			// let go here as well in case an assertion fails while it is held.
			key("g").m_7249_(false);
			host.stop();
		}
	}

	@Test
	void broomWithoutRiderStaysPut() {
		Host host = Host.start();
		try {
			MagicbroomEntity broom = host.onServer(() -> {
				WorldVariables.get(host.level()).muveC = 2;
				return EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.MAGICBROOM, 0, 70, 0);
			});
			// With muveC set but nobody riding, three ticks leave the broom with zero motion.
			host.tick(3);
			assertEquals(0, broom.m_20184_().m_82553_(), 1e-9);
		} finally {
			host.stop();
		}
	}

	@Test
	void spaceshipTellsItsPilotTheSpeedAndSmokesWhenDamaged() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				WorldVariables.get(host.level()).muveC = 2;
				SpaceshipEntity ship = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.SPACESHIP, 0, 70, 0);
				host.player.m_20329_(ship);
				// Health is set to 40 in the spawn task, so the first tick already sees a damaged
				// ship.
				ship.m_21153_(40);
			});
			host.tick();
			// The last action-bar text carries muveC's value of 2. A particle of the checked type
			// appears at y 80, ten blocks above the ship.
			assertEquals("\u3008speed\u30092", host.player.actionBarMessages.get(host.player.actionBarMessages.size() - 1).getString());
			assertTrue(host.level().particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123755_ && p.y() == 80));
		} finally {
			host.stop();
		}
	}
}
