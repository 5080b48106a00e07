/*
 * Applies KABOOM at a chosen amplifier to a D-class made through MotionEffectsTest.dAt and checks
 * whether the holder dies and what particles, commands and chat lines follow. In the first test
 * the player stands 1 block from the holder, inside the 2.5-block range, so the blast also counts
 * the player. The player still keeps 20 health.
 */
package net.mcreator.scpblockadditionalpacks.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.DEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;

/** KABOOM at amplifier 2 blows its holder up, once for each entity within 2.5 blocks; amplifier 1 only marks it. */
class KaboomTest {
	/**
	 * Builds and marks the entity on the server thread. The 200-tick duration is far longer than
	 * any test runs, so the effect's end plays no part.
	 */
	private static DEntity marked(Host host, double x, int amplifier) {
		return host.onServer(() -> {
			DEntity d = MotionEffectsTest.dAt(host, x, 0);
			d.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.KABOOM.get(), 200, amplifier));
			return d;
		});
	}

	@Test
	void amplifierTwoKillsTheHolderAndTellsThePlayerNearby() {
		Host host = Host.start();
		try {
			host.onServer(() -> host.player.m_6034_(1, 64, 0));
			DEntity d = marked(host, 0, 2);
			host.tick();
			assertFalse(d.m_6084_());
			// 20 is a player's full health: being in range does not hurt the player.
			assertEquals(20, host.player.m_21223_());
			// Two entities in range (the holder, then the player): ten steps each of one crit particle on the arc and ten blood splashes.
			assertEquals(40, host.level().particles.size());
			// Half of the 40 particles are splashes of ten blood particles each. The other 20 sit
			// at y 65, one above the holder's feet at 64.
			assertEquals(20, host.level().particles.stream().filter(p -> p.type() == ScpBlockAdditionalPacksModParticleTypes.SPLASHBLOOD.get() && p.count() == 10).count());
			assertEquals(20, host.level().particles.stream().filter(p -> p.type() == ParticleTypes.f_123813_ && p.y() == 65).count());
			// The lightning impact command runs once per step: 2 entities times 10 steps gives 20.
			assertEquals(20, host.server.m_129892_().executed().stream().filter(c -> c.command().equals("/playsound minecraft:entity.lightning_bolt.impact neutral @p")).count());
			// Exactly one chat line names the holder, since only the holder dies.
			assertEquals(List.of(d.m_5446_().getString() + "はキュッとしてドカーンされた"), host.player.chatMessages.stream().map(Component::getString).filter(m -> m.endsWith("ドカーンされた")).toList());
		} finally {
			host.stop();
		}
	}

	@Test
	void amplifierOneOnlyMarks() {
		Host host = Host.start();
		try {
			DEntity d = marked(host, 0, 1);
			// At amplifier 1, three ticks leave the holder alive and emit no particle of any kind.
			host.tick(3);
			assertTrue(d.m_6084_());
			assertEquals(List.of(), host.level().particles);
		} finally {
			host.stop();
		}
	}
}
