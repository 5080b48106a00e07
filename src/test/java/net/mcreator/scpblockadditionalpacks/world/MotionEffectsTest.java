/*
 * Spawns D-class entities with dAt, sets their motion and effect through give, and after each tick
 * reads the motion back with assertMotion at a 1e-9 tolerance. dAt is also used by KaboomTest, so
 * changing its position or spawning changes that test's ranges.
 */
package net.mcreator.scpblockadditionalpacks.world;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.DEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.phys.Vec3;

/** timestop cancels the holder's motion each tick and stoptime releases it at 1.5 times when it ends; flyc pushes the holder at speed 2 where it looks. */
class MotionEffectsTest {
	/** A D-class put at (x, 64, z) and added to the level (call on the server thread). */
	static DEntity dAt(Host host, double x, double z) {
		DEntity d = ScpBlockAdditionalPacksModEntities.D.get().m_20615_(host.level());
		d.m_6034_(x, 64, z);
		host.level().m_7967_(d);
		return d;
	}

	/**
	 * The motion is set before the effect is added, so the effect's first tick sees it.
	 */
	private static void give(Host host, DEntity d, MobEffect effect, int ticks, Vec3 motion) {
		host.onServer(() -> {
			d.m_20256_(motion);
			d.m_7292_(new MobEffectInstance(effect, ticks));
		});
	}

	private static void assertMotion(double x, double y, double z, Vec3 motion) {
		assertEquals(x, motion.f_82479_, 1e-9);
		assertEquals(y, motion.f_82480_, 1e-9);
		assertEquals(z, motion.f_82481_, 1e-9);
	}

	@Test
	void timestopHoldsTheHolderAndStoptimeReleasesItFaster() {
		Host host = Host.start();
		try {
			DEntity d = host.onServer(() -> dAt(host, 10, -5));
			give(host, d, ScpBlockAdditionalPacksModMobEffects.TIMESTOP.get(), 2, new Vec3(2, -1, 0));
			host.tick();
			// TIMESTOP cancels the motion (2, -1, 0) on its first tick.
			assertMotion(0, 0, 0, d.m_20184_());
			host.tick();
			// The motion is set again and STOPTIME given for 2 ticks. Its first tick leaves (2,
			// -1, 0) as it is.
			give(host, d, ScpBlockAdditionalPacksModMobEffects.STOPTIME.get(), 2, new Vec3(2, -1, 0));
			host.tick();
			assertMotion(2, -1, 0, d.m_20184_());
			host.tick();
			// When STOPTIME ends the motion is scaled by 1.5, so (2, -1, 0) becomes (3, -1.5, 0).
			// The next tick shows that this happens only once.
			assertMotion(3, -1.5, 0, d.m_20184_());
			host.tick();
			assertMotion(3, -1.5, 0, d.m_20184_());
		} finally {
			host.stop();
		}
	}

	@Test
	void flycPushesAlongTheLook() {
		Host host = Host.start();
		try {
			DEntity d = host.onServer(() -> dAt(host, 10, -5));
			host.onServer(() -> {
				// Yaw 90 and pitch -30 give a push of (-2, 1, 0): the full speed 2 toward -x and 1
				// upward.
				d.m_146922_(90);
				d.m_146926_(-30);
			});
			give(host, d, ScpBlockAdditionalPacksModMobEffects.FLYC.get(), 1, Vec3.f_82478_);
			host.tick();
			assertMotion(-2, 1, 0, d.m_20184_());
		} finally {
			host.stop();
		}
	}
}
