/*
 * Spawns a DEntity through MotionEffectsTest.dAt, seeds its persistent last_time counter and gives
 * it BLEEDING for 100 ticks. It then counts ticks to check the drip particles recorded in the
 * level and the health lost.
 */
package net.mcreator.scpblockadditionalpacks.world;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.DEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModParticleTypes;
import net.minecraft.server.level.ServerLevel.SentParticles;
import net.minecraft.world.effect.MobEffectInstance;

/** BLEEDING drips BLOOD_2 every 15 ticks and hurts by amplifier + 1 every 50, counting in the holder's persistent data. */
class BleedingTest {
	/**
	 * lastTime seeds the counter the effect advances each tick; 49 leaves one tick before the
	 * 50-tick hurt.
	 */
	private static DEntity bleeding(Host host, int amplifier, double lastTime) {
		return host.onServer(() -> {
			DEntity d = MotionEffectsTest.dAt(host, 3, 4);
			d.getPersistentData().m_128347_("last_time", lastTime);
			d.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.BLEEDING.get(), 100, amplifier));
			return d;
		});
	}

	@Test
	void dripsEveryFifteenTicksAndHurtsEveryFifty() {
		Host host = Host.start();
		try {
			DEntity d = bleeding(host, 0, 0);
			host.tick(14);
			assertEquals(0, host.level().particles.size());
			host.tick();
			// The first particle record appears only on tick 15, and no blood _loss value has been
			// counted yet.
			assertEquals(new SentParticles(ScpBlockAdditionalPacksModParticleTypes.BLOOD_2.get(), 3, 64, 4, 5, 0.3, 0.1, 0.3, 0), host.level().particles.get(0));
			assertEquals(0, d.getPersistentData().m_128459_("blood _loss"));
			host.tick(34);
			// Health stays at 10 through tick 49; on tick 50, amplifier 0 takes 0 + 1 = 1, leaving
			// 9, and last_time resets to 0.
			assertEquals(10, d.m_21223_());
			host.tick();
			assertEquals(9, d.m_21223_());
			assertEquals(0, d.getPersistentData().m_128459_("last_time"));
			// By tick 50 three drips have been sent, at ticks 15, 30 and 45.
			assertEquals(3, host.level().particles.size());
		} finally {
			host.stop();
		}
	}

	@Test
	void carriedOverCountHurtsByAmplifierPlusOne() {
		Host host = Host.start();
		try {
			DEntity d = bleeding(host, 2, 49);
			host.tick();
			// Starting from 49, the first tick reaches 50, and amplifier 2 hurts by 3: 10 - 3 = 7.
			assertEquals(7, d.m_21223_());
		} finally {
			host.stop();
		}
	}
}
