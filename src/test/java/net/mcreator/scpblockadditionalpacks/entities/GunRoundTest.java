/*
 * Measures each round type's damage by firing it, with m_36781_(0) on the arrow, at a fresh
 * 20-health zombie and reading the health left after six ticks. hit runs the optional set-up, then
 * spawns and fires inside one onServer call and ticks outside it. The expected value is 20 minus
 * the hit rule's damage, so 13 means 7 damage.
 */
package net.mcreator.scpblockadditionalpacks.entities;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraftforge.registries.RegistryObject;

/** Each round's hit rule hurts the (unarmoured) zombie it strikes; the arrows' own damage is set to 0 so only the rule counts. */
class GunRoundTest {
	/** Fires a round of no damage of its own at a zombie 4 blocks ahead, ticks until it hits, and returns the zombie's health. */
	private static <T extends AbstractArrow> float hit(Host host, RegistryObject<EntityType<T>> type, Runnable setUp) {
		// setUp runs first so that world variables such as AK_AP are already in place when the
		// round is created.
		Zombie zombie = host.onServer(() -> {
			setUp.run();
			Zombie z = DanmakuProjectileTest.zombieAt(host, 0.5, 4.5);
			DanmakuProjectileTest.fire(host, type, 0.5, 1).m_36781_(0);
			return z;
		});
		// Six ticks cover the 4-block gap, and the zombie's health is read after the last one.
		host.tick(6);
		return zombie.m_21223_();
	}

	@Test
	void apRoundDeals7ToNoArmour() {
		Host host = Host.start();
		try {
			// 13 left out of 20 means the AP rule deals 7.
			assertEquals(13, hit(host, ScpBlockAdditionalPacksModEntities.AP, () -> {}), 1e-4);
		} finally {
			host.stop();
		}
	}

	@Test
	void akRoundAppliesTheWorldApRuleAndSmokesInFlight() {
		Host host = Host.start();
		try {
			// With AK_AP at 1 the AK_47 round also leaves 13, which is 7 damage. The particle
			// check then looks for an f_123744_ entry with count 0 and yDist 1 recorded during its
			// flight.
			assertEquals(13, hit(host, ScpBlockAdditionalPacksModEntities.AK_47, () -> WorldVariables.get(host.level()).AK_AP = 1), 1e-4);
			assertTrue(host.level().particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123744_ && p.count() == 0 && p.yDist() == 1));
		} finally {
			host.stop();
		}
	}

	@Test
	void nineMillimetreRoundSparesCi() {
		Host host = Host.start();
		try {
			// 10.5 left means 9.5 damage to a zombie without CI.
			assertEquals(10.5, hit(host, ScpBlockAdditionalPacksModEntities.GNU_9MM, () -> {}), 1e-4);
			Zombie ci = host.onServer(() -> {
				// A second lane at x 10.5 puts CI on the zombie, and the same round must leave its
				// health at the full 20.
				Zombie z = DanmakuProjectileTest.zombieAt(host, 10.5, 4.5);
				z.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.CI.get(), 1000, 0));
				DanmakuProjectileTest.fire(host, ScpBlockAdditionalPacksModEntities.GNU_9MM, 10.5, 1).m_36781_(0);
				return z;
			});
			host.tick(6);
			assertEquals(20, ci.m_21223_(), 1e-4);
		} finally {
			host.stop();
		}
	}

	@Test
	void fiveFiveSixRoundDeals8point9() {
		Host host = Host.start();
		try {
			// 11.1 left is 8.9 damage, which matches the test name.
			assertEquals(11.1, hit(host, ScpBlockAdditionalPacksModEntities.GUN_55645MM, () -> {}), 1e-4);
		} finally {
			host.stop();
		}
	}

	@Test
	void m4RoundDeals10() {
		Host host = Host.start();
		try {
			// 10 left is 10 damage.
			assertEquals(10, hit(host, ScpBlockAdditionalPacksModEntities.M_4TAMA, () -> {}), 1e-4);
		} finally {
			host.stop();
		}
	}
}
