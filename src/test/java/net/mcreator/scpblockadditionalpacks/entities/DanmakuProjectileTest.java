/*
 * Fires projectiles along +z from height 65.5 at zombies, or at the player, standing in their
 * path. It checks damage, gravity and lifetime tick by tick. ExplosiveProjectileTest also uses
 * fire and zombieAt, and both are always called inside host.onServer.
 */
package net.mcreator.scpblockadditionalpacks.entities;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.BD03Entity;
import net.mcreator.scpblockadditionalpacks.entity.D01Entity;
import net.mcreator.scpblockadditionalpacks.entity.RemiliaknifeEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraftforge.registries.RegistryObject;

/** A BD-03 flies without gravity into a zombie, hurts it 20 (on top of its own hit: the zombie dies) and is gone, while a DANMAKMUTEKI target takes only the dart's own hit; an idle one is gone at 120 ticks; a D-01 touching a player hurts 3; a Remilia knife flies without gravity and is gone at 150. */
class DanmakuProjectileTest {
	/**
	 * Places the shot at (x, 65.5, 0.5), aims it straight along +z at the given speed with no
	 * spread, and adds it to the level. A speed of 0 leaves it where it is.
	 */
	static <T extends Projectile> T fire(Host host, RegistryObject<? extends EntityType<T>> type, double x, double speed) {
		T shot = type.get().m_20615_(host.level());
		shot.m_6034_(x, 65.5, 0.5);
		shot.m_6686_(0, 0, 1, (float) speed, 0);
		host.level().m_7967_(shot);
		return shot;
	}

	/**
	 * Adds a zombie at (x, 64, z). With z at 4.5 it stands four blocks down the fire lane at the
	 * same x.
	 */
	static Zombie zombieAt(Host host, double x, double z) {
		Zombie zombie = EntityType.f_20501_.m_20615_(host.level());
		zombie.m_6034_(x, 64, z);
		host.level().m_7967_(zombie);
		return zombie;
	}

	@Test
	void bd03HurtsAZombieButNotAnInvulnerableOne() {
		Host host = Host.start();
		try {
			// The shield zombie carries DANMAKMUTEKI for 1000 ticks, far past the end of the test.
			// The victim stands in a lane 10 blocks over.
			Zombie shield = host.onServer(() -> {
				Zombie z = zombieAt(host, 0.5, 4.5);
				z.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.DANMAKMUTEKI.get(), 1000, 0));
				return z;
			});
			Zombie victim = host.onServer(() -> zombieAt(host, 10.5, 4.5));
			// Only the second dart is kept. Both darts fly at speed 1 toward zombies about 4
			// blocks ahead.
			BD03Entity bd = host.onServer(() -> {
				fire(host, ScpBlockAdditionalPacksModEntities.BD_03, 0.5, 1);
				return fire(host, ScpBlockAdditionalPacksModEntities.BD_03, 10.5, 1);
			});
			// Gravity is already off by tick 2.
			host.tick(2);
			assertTrue(bd.m_20068_());
			// By tick 6 the shield zombie has lost only 2 health, the victim is dead and the dart
			// has been discarded.
			host.tick(4);
			assertEquals(shield.m_21233_() - 2, shield.m_21223_(), 1e-4);
			assertTrue(victim.m_21224_());
			assertTrue(bd.m_213877_());
			// A dart fired at speed 0 hits nothing. It is still present at tick 119 and removed at
			// tick 120.
			BD03Entity stray = host.onServer(() -> fire(host, ScpBlockAdditionalPacksModEntities.BD_03, 0.5, 0));
			host.tick(119);
			assertFalse(stray.m_213877_());
			host.tick();
			assertTrue(stray.m_213877_());
		} finally {
			host.stop();
		}
	}

	@Test
	void d01TouchAndRemiliaKnife() {
		Host host = Host.start();
		try {
			// Health is read before the shot, so the 3 lost is measured from that value.
			float health = host.player.m_21223_();
			// The D-01 is made at speed 0 at (0.5, 65.5, 0.5), inside the player's box, so it
			// touches the player on the first tick.
			D01Entity d01 = host.onServer(() -> {
				host.player.m_6034_(0.5, 64, 0.5);
				return fire(host, ScpBlockAdditionalPacksModEntities.D_01, 0.5, 0);
			});
			host.tick();
			assertEquals(health - 3, host.player.m_21223_(), 1e-4);
			assertTrue(d01.m_213877_());
			// At speed 0.1 the knife is still in flight without gravity at tick 149 and is removed
			// at tick 150.
			RemiliaknifeEntity knife = host.onServer(() -> fire(host, ScpBlockAdditionalPacksModEntities.REMILIAKNIFE, 0.5, 0.1));
			host.tick(149);
			assertTrue(knife.m_20068_());
			assertFalse(knife.m_213877_());
			host.tick();
			assertTrue(knife.m_213877_());
		} finally {
			host.stop();
		}
	}
}
