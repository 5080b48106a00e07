/*
 * Spawns the mod's particles through the client particle engine at (0, 64, 0) with chosen speeds
 * and checks the class created, its render type and its protected state. Some tests then tick the
 * host and read how that state changes. field climbs the class chain, so it finds fields declared
 * on Particle as well as on the subclasses. The field names are given as they stand in the
 * classes, so renaming them breaks these tests.
 */
package net.mcreator.scpblockadditionalpacks.world;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.client.particle.BloodParticle;
import net.mcreator.scpblockadditionalpacks.client.particle.G1Particle;
import net.mcreator.scpblockadditionalpacks.client.particle.OldparticleParticle;
import net.mcreator.scpblockadditionalpacks.client.particle.SplashbloodParticle;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.core.particles.ParticleOptions;

/** The client's particle engine makes the mod's particles through the providers bound at start; each moves, turns and runs out by its own rules. */
class ParticlesTest {
	/** The particle's protected state, read as a number (Particle keeps it in fields only its subclasses see). */
	private static double field(Particle particle, String name) throws ReflectiveOperationException {
		// getDeclaredField sees only one class's own fields, so each class from the concrete one
		// up to Object is tried in turn.
		for (Class<?> c = particle.getClass(); c != null; c = c.getSuperclass())
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				// Any numeric field is widened to double. A non-numeric field would fail the cast.
				return ((Number) f.get(particle)).doubleValue();
			} catch (NoSuchFieldException e) {
			}
		// Reached only when no class in the chain declares the name.
		throw new NoSuchFieldException(name);
	}

	private static Particle spawn(Host host, ParticleOptions type, double xSpeed, double ySpeed, double zSpeed) {
		// The provider bound for the type decides the class returned and its starting state.
		return host.client.f_91061_.m_107370_(type, 0, 64, 0, xSpeed, ySpeed, zSpeed);
	}

	@Test
	void splashbloodFliesBackTurnsAndRunsOut() throws Exception {
		Host host = Host.start();
		try {
			Particle p = spawn(host, ScpBlockAdditionalPacksModParticleTypes.SPLASHBLOOD.get(), 0.2, 0, 0);
			assertInstanceOf(SplashbloodParticle.class, p);
			assertEquals(ParticleRenderType.f_107430_, p.m_7556_());
			assertEquals(7, field(p, "f_107225_"));
			// The 0.2 passed as x speed is stored as -0.2, so the particle flies back. The other
			// values are set by the provider, not by the spawn call.
			assertEquals(-0.3, field(p, "f_107226_"), 1e-6);
			assertEquals(-0.2, field(p, "f_107215_"), 1e-9);
			assertEquals(0.3, field(p, "f_107221_"), 1e-6);
			host.tick(3);
			assertEquals(0.9, field(p, "f_107231_"), 1e-6);
			assertEquals(0.6, field(p, "f_107204_"), 1e-6);
			// Eight ticks in all outlast the 7 read at spawn, so the engine no longer lists the
			// particle.
			host.tick(5);
			assertFalse(host.client.f_91061_.particles.contains(p));
		} finally {
			host.stop();
		}
	}

	@Test
	void g1IsLargeAndKeepsItsSpeed() throws Exception {
		Host host = Host.start();
		try {
			// The 0.1 passed as z speed is kept as given.
			Particle p = spawn(host, ScpBlockAdditionalPacksModParticleTypes.G_1.get(), 0, 0, 0.1);
			assertInstanceOf(G1Particle.class, p);
			assertEquals(ParticleRenderType.f_107431_, p.m_7556_());
			assertEquals(10, field(p, "f_107221_"));
			assertEquals(100, field(p, "f_107225_"));
			assertEquals(0, field(p, "f_107226_"));
			assertEquals(0.1, field(p, "f_107217_"), 1e-9);
		} finally {
			host.stop();
		}
	}

	@Test
	void oldparticleIgnoresItsSpeedAndTurns() throws Exception {
		Host host = Host.start();
		try {
			// Speeds of 1 on every axis are passed, but they read back as 0.
			Particle p = spawn(host, ScpBlockAdditionalPacksModParticleTypes.OLDPARTICLE.get(), 1, 1, 1);
			assertInstanceOf(OldparticleParticle.class, p);
			assertEquals(0, field(p, "f_107215_"));
			assertEquals(0, field(p, "f_107216_"));
			assertEquals(100, field(p, "f_107225_"));
			assertEquals(1, field(p, "f_107226_"));
			host.tick(2);
			// Two ticks add 0.2 to the value read, 0.1 per tick.
			assertEquals(0.2, field(p, "f_107231_"), 1e-6);
		} finally {
			host.stop();
		}
	}

	@Test
	void bothBloodTypesMakeAFallingBloodDrop() throws Exception {
		Host host = Host.start();
		try {
			// BLOOD and BLOOD_2 produce the same particle class and keep the x speed unchanged.
			for (ParticleOptions type : new ParticleOptions[] { ScpBlockAdditionalPacksModParticleTypes.BLOOD.get(), ScpBlockAdditionalPacksModParticleTypes.BLOOD_2.get() }) {
				Particle p = spawn(host, type, 0.1, 0, 0);
				assertInstanceOf(BloodParticle.class, p);
				assertEquals(0.1, field(p, "f_107215_"), 1e-9);
				assertEquals(1, field(p, "f_107226_"));
			}
		} finally {
			host.stop();
		}
	}
}
