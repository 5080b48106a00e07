/*
 * Places items in the server player's inventory, runs one tick and reads what the test level and
 * player recorded. ring keeps only sent particles of one type with a count of 5, so unrelated
 * particles do not change the result; actionBar turns each recorded message into its plain string.
 */
package net.mcreator.scpblockadditionalpacks.items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel.SentParticles;
import net.minecraft.world.item.ItemStack;

/** While selected (the player's inventory tick), the Third Eye draws its particle ring and the transceiver shows the remaining units. */
class HeldItemsTest {
	static List<SentParticles> ring(Host host) {
		return host.onServer(() -> host.level().particles.stream().filter(p -> p.type() == ParticleTypes.f_123744_ && p.count() == 5).toList());
	}

	static List<String> actionBar(Host host) {
		return host.onServer(() -> host.player.actionBarMessages.stream().map(c -> c.getString()).toList());
	}

	@Test
	void thirdEyeDrawsItsRingWhileSelected() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				// The player stands at (0, 64, 0), so the ring position below is measured from
				// there.
				host.player.m_7678_(0, 64, 0, 0, 0);
				host.player.m_150109_().f_35974_.set(0, new ItemStack(ScpBlockAdditionalPacksModItems.THIRD_EYE.get()));
			});
			host.tick();
			List<SentParticles> ring = ring(host);
			// The ring is 36 separate sends; the first one sits 2 above the player and 1 along z,
			// with a spread of 0.1 on x and zero speed.
			assertEquals(36, ring.size());
			assertEquals(0, ring.get(0).x(), 1e-9);
			assertEquals(66, ring.get(0).y(), 1e-9);
			assertEquals(1, ring.get(0).z(), 1e-9);
			assertEquals(0.1, ring.get(0).xDist());
			assertEquals(0, ring.get(0).speed());
		} finally {
			host.stop();
		}
	}

	@Test
	void thirdEyeOutsideTheSelectedSlotDrawsNothing() {
		Host host = Host.start();
		try {
			// Slot 4 is not the selected slot, so the inventory tick sees the Third Eye as not
			// selected and no ring particle is sent.
			host.onServer(() -> host.player.m_150109_().f_35974_.set(4, new ItemStack(ScpBlockAdditionalPacksModItems.THIRD_EYE.get())));
			host.tick();
			assertTrue(ring(host).isEmpty());
		} finally {
			host.stop();
		}
	}

	@Test
	void transceiverShowsRemainingUnits() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				// With achievement 2 the transceiver shows MT, and the int 3 is printed as the
				// double "3.0".
				WorldVariables.get(host.level()).achievement = 2;
				WorldVariables.get(host.level()).MT = 3;
				host.player.m_150109_().f_35974_.set(0, new ItemStack(ScpBlockAdditionalPacksModItems.TRANSCEIVER.get()));
			});
			host.tick();
			assertEquals(List.of("§9remaining 3.0"), actionBar(host));
		} finally {
			host.stop();
		}
	}

	@Test
	void transceiverAtThreeShowsChaosThenUndead() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				WorldVariables vars = WorldVariables.get(host.level());
				vars.achievement = 3;
				vars.CI = 4;
				vars.undead_point = 7;
				host.player.m_150109_().f_35974_.set(0, new ItemStack(ScpBlockAdditionalPacksModItems.TRANSCEIVER.get()));
			});
			host.tick();
			// With achievement 3 two messages arrive in order, CI first and undead_point second,
			// each with the same prefix.
			assertEquals(List.of("§aremaining 4.0", "§aremaining 7.0"), actionBar(host));
		} finally {
			host.stop();
		}
	}
}
