/*
 * Tests the SCP-294 coffee button, the water server, the shower switch and the clocks. Each works
 * from a use on the block, followed by ticks until its delayed result appears. Results are read
 * from the player's hands and inventory, from the world variables on both server and client, and
 * from the action-bar messages recorded on the players. pressCoffee sends the GUI button packet
 * the way the client would, then ticks once so the server handles it. Each test starts its own
 * Host and stops it in finally.
 */
package net.mcreator.scpblockadditionalpacks.blocks;

import static net.mcreator.scpblockadditionalpacks.blocks.BlockActions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Calendar;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.client.gui.SCP294GUIScreen;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.network.SCP294GUIButtonMessage;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/** SCP-294's coffee, the water server, the shower switch and the clocks. */
class MachinesTest {
	/**
	 * Returns how many of the given item the player holds, matched by item identity. The count is
	 * read on the server thread.
	 */
	private static int count(Host host, Item item) {
		return host.onServer(() -> host.player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, host.player.f_36095_.m_39730_()));
	}

	/**
	 * Sends button id 4 with the block's coordinates, then ticks once so the server has handled
	 * the message before the caller asserts.
	 */
	private static void pressCoffee(Host host) {
		ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new SCP294GUIButtonMessage(4, POS.m_123341_(), POS.m_123342_(), POS.m_123343_()));
		host.tick();
	}

	@Test
	void coffeeButtonTakesTwoGoldAndServesACupLater() {
		Host host = Host.start();
		try {
			set(host, POS, "scp_294");
			// Three gold in the main hand, so that taking two leaves a count of 1 to check.
			host.onServer(() -> host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42417_, 3)));
			// The use opens SCP294GUIScreen on the client after one tick.
			use(host, POS);
			host.tick();
			assertInstanceOf(SCP294GUIScreen.class, host.client.f_91080_);
			// The coffee press takes two gold (3 → 1), turns the machine to scp_294cup and closes
			// the screen.
			pressCoffee(host);
			assertEquals("scp_294cup", at(host, POS));
			assertEquals(1, count(host, Items.f_42417_));
			assertNull(host.client.f_91080_);
			// 99 ticks later the machine is back to scp_294. With the main hand still holding the
			// last gold, the coffee cup is found in the off hand.
			host.tick(99);
			assertEquals("scp_294", at(host, POS));
			assertSame(ScpBlockAdditionalPacksModItems.COFFEECUP.get(), host.onServer(() -> host.player.m_21206_().m_41720_()));
			// pressed while the machine is busy: it only turns back, nothing is taken or queued
			set(host, POS, "scp_294cup");
			pressCoffee(host);
			assertEquals("scp_294", at(host, POS));
			assertEquals(1, count(host, Items.f_42417_));
		} finally {
			host.stop();
		}
	}

	@Test
	void waterServerFillsAnEmptyHandWithACupAfterASecond() {
		Host host = Host.start();
		try {
			set(host, POS, "watersever");
			// After 19 ticks the main hand is still empty, and on the 20th the water cup appears
			// there.
			use(host, POS);
			host.tick(19);
			assertTrue(host.onServer(() -> host.player.m_21205_().m_41619_()));
			host.tick();
			assertSame(ScpBlockAdditionalPacksModItems.WATERCUP.get(), host.onServer(() -> host.player.m_21205_().m_41720_()));
			// a full main hand keeps its paper and the cup goes to the empty off hand
			host.onServer(() -> host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42516_, 16)));
			use(host, POS);
			host.tick(20);
			assertEquals(16, host.onServer(() -> host.player.m_21205_().m_41613_()));
			assertSame(ScpBlockAdditionalPacksModItems.WATERCUP.get(), host.onServer(() -> host.player.m_21206_().m_41720_()));
			// A free off hand gives no action-bar message.
			assertTrue(host.player.actionBarMessages.isEmpty());
			// both hands full: only the message
			use(host, POS);
			host.tick(20);
			assertEquals(16, host.onServer(() -> host.player.m_21205_().m_41613_()));
			// The refusal is recorded as an action-bar message on the server player.
			assertEquals("両手がふさがってる。減らせ！", host.player.actionBarMessages.get(0).getString());
		} finally {
			host.stop();
		}
	}

	@Test
	void showerTogglesTheWorldSwitchAndLeavesOtherValues() {
		Host host = Host.start();
		try {
			set(host, POS, "shower");
			// The first use sets the world variable shower to 1, and one tick later the client's
			// copy shows it.
			use(host, POS);
			host.tick();
			assertEquals(1, WorldVariables.get(host.client.f_91073_).shower);
			// The second use sets it back to 0.
			use(host, POS);
			assertEquals(0, host.onServer(() -> WorldVariables.get(host.level()).shower));
			// Set to 2, shower stays 2 after a use, so only 0 and 1 are toggled.
			host.onServer(() -> WorldVariables.get(host.level()).shower = 2);
			use(host, POS);
			assertEquals(2, host.onServer(() -> WorldVariables.get(host.level()).shower));
		} finally {
			host.stop();
		}
	}

	@Test
	void clocksTellTheRealTimeOnTheActionBar() {
		Host host = Host.start();
		try {
			for (String clock : List.of("wallclock", "oldclock", "oldclock_12")) {
				set(host, POS, clock);
				// The time is taken before and after the use, so a minute rollover during the
				// press still matches one of them.
				Calendar before = Calendar.getInstance();
				use(host, POS);
				Calendar after = Calendar.getInstance();
				String said = host.player.actionBarMessages.get(host.player.actionBarMessages.size() - 1).getString();
				// The expected text joins hour and minute with no zero padding, so 09:05 reads
				// 9:5.
				assertTrue(List.of(before, after).stream().anyMatch(c -> said.equals(c.get(Calendar.HOUR_OF_DAY) + ":" + c.get(Calendar.MINUTE))), said);
			}
			// One message per clock, all on the server player and none on the client's player.
			assertEquals(3, host.player.actionBarMessages.size());
			assertTrue(host.client.f_91074_.actionBarMessages.isEmpty());
		} finally {
			host.stop();
		}
	}
}
