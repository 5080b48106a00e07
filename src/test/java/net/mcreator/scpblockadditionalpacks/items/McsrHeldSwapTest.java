/*
 * Drives a started Host through ticks to check the MCSR-11 swap. Each test changes server state
 * inside onServer, advances the world with tick, then reads back the held item, the inventory
 * counts and the player's persistent-data counters. Rounds ride in the double tag HK416_tamas, so
 * a count that survives two ticks shows it was carried across both item forms. Every test stops
 * the host in a finally block, so a failed assertion does not leave it running.
 */
package net.mcreator.scpblockadditionalpacks.items;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;
import net.minecraft.world.item.ItemStack;

/** The MCSR-11 held swaps to its aimed form while sneaking and back when not, its rounds passed through the off-hand stack's tag; the body-animation counters run only while no reload is on. */
class McsrHeldSwapTest {
	/**
	 * Builds a fresh MCSR_11M_0 stack with the round count written as a double under HK416_tamas,
	 * the key every swap assertion reads back.
	 */
	static ItemStack mcsr(int rounds) {
		ItemStack gun = new ItemStack(ScpBlockAdditionalPacksModItems.MCSR_11M_0.get());
		gun.m_41784_().m_128347_("HK416_tamas", rounds);
		return gun;
	}

	@Test
	void sneakSwapsToAimedAndBackCarryingTheRounds() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				// Slot 0 is the held slot here, which the main-hand check after the tick relies
				// on.
				host.player.m_150109_().f_35974_.set(0, mcsr(33));
				host.player.m_20260_(true);
			});
			host.tick();
			host.onServer(() -> {
				assertSame(ScpBlockAdditionalPacksModItems.MCSR_11M_0L.get(), host.player.m_21205_().m_41720_());
				// Counting MCSR_11M_0 stacks over the whole inventory range and getting zero shows
				// that the swap replaced the gun rather than adding the aimed form beside it.
				assertEquals(0, host.player.m_150109_().m_36022_(s -> s.m_41720_() == ScpBlockAdditionalPacksModItems.MCSR_11M_0.get(), 0, host.player.f_36095_.m_39730_()));
				// The rounds went to the off-hand stack (here the empty one, whose tag the game keeps).
				assertEquals(33, host.player.m_21206_().m_41784_().m_128459_("HK416_tamas"));
				// cn2 and cnn2 each reach 1 after this tick; the reload test below shows cn2 held
				// at 0 while cnn2 still counts.
				assertEquals(1, host.player.getPersistentData().m_128459_("cn2"));
				assertEquals(1, host.player.getPersistentData().m_128459_("cnn2"));
				// Standing up here means the next tick must swap back to the plain form.
				host.player.m_20260_(false);
			});
			host.tick();
			host.onServer(() -> {
				assertSame(ScpBlockAdditionalPacksModItems.MCSR_11M_0.get(), host.player.m_21205_().m_41720_());
				// The 33 survives the whole round trip, from the main-hand tag to the off-hand tag
				// and back to the restored gun.
				assertEquals(33, host.player.m_21205_().m_41783_().m_128459_("HK416_tamas"));
			});
		} finally {
			host.stop();
		}
	}

	@Test
	void aSpareMcsrInAnEarlierSlotSurvivesTheSwaps() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				host.player.m_150109_().f_35974_.set(0, mcsr(10));
				host.player.m_150109_().f_35974_.set(1, mcsr(33));
				// Selecting slot 1 leaves a second MCSR with 10 rounds in slot 0, ahead of the
				// held one, so the test catches a swap that acts on the first matching stack
				// instead of the held one.
				host.player.m_150109_().f_35977_ = 1;
				host.player.m_20260_(true);
			});
			host.tick();
			host.onServer(() -> {
				assertSame(ScpBlockAdditionalPacksModItems.MCSR_11M_0L.get(), host.player.m_21205_().m_41720_());
				assertSame(ScpBlockAdditionalPacksModItems.MCSR_11M_0.get(), host.player.m_150109_().f_35974_.get(0).m_41720_());
				// The spare keeps its own 10 rounds, so the held gun's 33 did not reach it.
				assertEquals(10, host.player.m_150109_().f_35974_.get(0).m_41783_().m_128459_("HK416_tamas"));
				host.player.m_20260_(false);
			});
			host.tick();
			host.onServer(() -> {
				// Two plain MCSRs remain after standing up: the spare and the restored held gun.
				assertEquals(2, host.player.m_150109_().m_36022_(s -> s.m_41720_() == ScpBlockAdditionalPacksModItems.MCSR_11M_0.get(), 0, host.player.f_36095_.m_39730_()));
				assertEquals(33, host.player.m_21205_().m_41783_().m_128459_("HK416_tamas"));
			});
		} finally {
			host.stop();
		}
	}

	@Test
	void duringAReloadOnlyErrorShowsAndCn2Stops() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				// A non-zero reload1 in the level's WorldVariables marks a reload in progress for
				// the coming tick.
				WorldVariables.get(host.level()).reload1 = 1;
				host.player.m_150109_().f_35974_.set(0, mcsr(10));
			});
			host.tick();
			host.onServer(() -> {
				// Only the newest action-bar line is checked, and during the reload it is Error.
				assertEquals("Error", host.player.actionBarMessages.get(host.player.actionBarMessages.size() - 1).getString());
				// cn2 stays at 0 during the reload, while cnn2 still advances to 1.
				assertEquals(0, host.player.getPersistentData().m_128459_("cn2"));
				assertEquals(1, host.player.getPersistentData().m_128459_("cnn2"));
			});
		} finally {
			host.stop();
		}
	}
}
