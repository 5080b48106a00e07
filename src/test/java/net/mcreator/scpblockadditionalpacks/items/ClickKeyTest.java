/*
 * Checks what the click key R does with each main-hand item. The press runs on the client, and the
 * server handles the resulting message in the next tick. hold gives the server and client players
 * each their own stack of the item, press finds the key mapping by name and toggles it down and
 * up, and pressR adds the server's tick. The tests cover the transceiver readout cycle, several
 * skill counters that wrap, and reloads that refill either world rounds or the held stack after a
 * fixed number of ticks.
 */
package net.mcreator.scpblockadditionalpacks.items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Key R (click) runs Wazarigtclick on both sides for the main-hand item: transceiver readout, skill counters, gun reloads. */
class ClickKeyTest {
	/** Both players hold the item (the game sends the inventory to the client). */
	static ItemStack hold(Host host, Item item) {
		ItemStack stack = new ItemStack(item);
		host.onServer(() -> host.player.m_21008_(InteractionHand.MAIN_HAND, stack));
		// A separate stack for the client player; the client's animation tag lands on this one,
		// not on the server's.
		host.client.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return stack;
	}

	/** Presses and releases R on the client. */
	static void press() {
		// orElseThrow fails the test if no mapping carries this name.
		KeyMapping click = Host.keyMappings().stream().filter(k -> k.m_90860_().equals("key.scp_block_additional_packs.click")).findFirst().orElseThrow();
		// Down then up at once counts as a single click.
		click.m_7249_(true);
		click.m_7249_(false);
	}

	/** R, then the tick in which the server handles the message. */
	static void pressR(Host host) {
		press();
		host.tick();
	}

	static WorldVariables vars(Host host) {
		return host.onServer(() -> WorldVariables.get(host.level()));
	}

	static String lastChat(Host host) {
		return host.onServer(() -> host.player.chatMessages.get(host.player.chatMessages.size() - 1).getString());
	}

	@Test
	void transceiverCyclesTheTeamPointsReadout() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				// nextPoint 1000 stops a wave from resetting MTF_point before the readout.
				WorldVariables.get(host.level()).nextPoint = 1000;
				WorldVariables.get(host.level()).achievement = 1;
				WorldVariables.get(host.level()).MTF_point = 2.5;
			});
			hold(host, ScpBlockAdditionalPacksModItems.TRANSCEIVER.get());
			pressR(host);
			// achievement steps from 1 to 2, and readout 2 shows the human points.
			assertEquals(2, vars(host).achievement);
			assertEquals("§9Human points 2.5", host.onServer(() -> host.player.actionBarMessages.get(0).getString()));
			// Above 6 wraps by 6.
			host.onServer(() -> WorldVariables.get(host.level()).achievement = 6);
			// 6 steps to 7, which wraps to 1.
			pressR(host);
			assertEquals(1, vars(host).achievement);
		} finally {
			host.stop();
		}
	}

	@Test
	void knifeStepsKoishiSkillAndArmsF() {
		Host host = Host.start();
		try {
			host.onServer(() -> WorldVariables.get(host.level()).koishi_waza = 3);
			hold(host, ScpBlockAdditionalPacksModItems.KNIFE_2.get());
			pressR(host);
			// One press: koishi_waza goes from 3 to 4 and F is set to 1.
			assertEquals(4, vars(host).koishi_waza);
			assertEquals(1, vars(host).F);
			pressR(host);
			// The chat line after the second press reads 173.
			assertEquals("173", lastChat(host));
			// Above 9 wraps by 9.
			host.onServer(() -> WorldVariables.get(host.level()).koishi_waza = 9);
			// 9 + 1 = 10 wraps to 1.
			pressR(host);
			assertEquals(1, vars(host).koishi_waza);
		} finally {
			host.stop();
		}
	}

	@Test
	void sneakingWithTheKnifeStepsKoishiSkillBack() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				WorldVariables.get(host.level()).koishi_waza = 3;
				host.player.m_20260_(true);
			});
			hold(host, ScpBlockAdditionalPacksModItems.KNIFE_2.get());
			pressR(host);
			// Sneaking with the knife chats 1 and moves koishi_waza from 3 to 7.
			assertEquals("1", lastChat(host));
			assertEquals(7, vars(host).koishi_waza);
			// sneaking with another item leaves it
			hold(host, ScpBlockAdditionalPacksModItems.AK_47.get());
			pressR(host);
			// With the AK held, a sneaking press leaves koishi_waza at 7.
			assertEquals(7, vars(host).koishi_waza);
		} finally {
			host.stop();
		}
	}

	@Test
	void gungnirSakuyaAndBarrageStepTheirCounters() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				WorldVariables.get(host.level()).boms = 1;
				WorldVariables.get(host.level()).dnmaku_hensuu = 1;
				WorldVariables.get(host.level()).barrage = 1;
			});
			hold(host, ScpBlockAdditionalPacksModItems.GUNGNIR.get());
			pressR(host);
			assertEquals("Boms", lastChat(host));
			hold(host, ScpBlockAdditionalPacksModItems.SAKUYADANMAKUPLO.get());
			pressR(host);
			assertEquals("spawon", lastChat(host));
			hold(host, ScpBlockAdditionalPacksModItems.TEST_BARRAGE.get());
			pressR(host);
			assertEquals("2", lastChat(host));
			// Each counter was stepped once, from 1 to 2.
			assertEquals(List.of(2.0, 2.0, 2.0), List.of(vars(host).boms, vars(host).dnmaku_hensuu, vars(host).barrage));
		} finally {
			host.stop();
		}
	}

	@Test
	void akReloadRefillsTheWorldRoundsAfterFiftyFiveTicks() {
		Host host = Host.start();
		try {
			host.onServer(() -> WorldVariables.get(host.level()).ak_tama = 5);
			hold(host, ScpBlockAdditionalPacksModItems.AK_47.get());
			// No tick yet, so only the client has acted.
			press();
			// The client runs the press at once on its own player: the animation tag is on its stack (until the client tick hands it to the gun).
			assertEquals("reload", host.client.f_91074_.m_21205_().m_41783_().m_128461_("geckoAnim"));
			host.tick();
			assertTrue(host.onServer(() -> host.level().sounds.stream().anyMatch(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:reload")))));
			// After 1 + 53 = 54 ticks ak_tama is still 5; the 55th tick refills it to 30.
			host.tick(53);
			assertEquals(5, vars(host).ak_tama);
			host.tick();
			assertEquals(30, vars(host).ak_tama);
		} finally {
			host.stop();
		}
	}

	@Test
	void mcsrReloadFillsTheHeldMagazineThenEndsTheReload() {
		Host host = Host.start();
		try {
			ItemStack gun = hold(host, ScpBlockAdditionalPacksModItems.MCSR_11M_0.get());
			pressR(host);
			// From an empty magazine the animation is reload_normal2; with 25 rounds it is
			// reload_normal.
			assertEquals("reload_normal2", host.client.f_91074_.m_21205_().m_41783_().m_128461_("geckoAnim"));
			assertEquals(1, vars(host).reload1);
			host.tick(57);
			// After 1 + 57 = 58 ticks the server's held stack holds 40.
			assertEquals(40, host.onServer(() -> gun.m_41783_().m_128459_("HK416_tamas")));
			host.tick(39);
			// At 58 + 39 = 97 ticks the reload is still on; it ends on tick 98.
			assertEquals(1, vars(host).reload1);
			host.tick();
			assertEquals(0, vars(host).reload1);
		} finally {
			host.stop();
		}
	}

	@Test
	void mcsrRefillIsCappedAtForty() {
		Host host = Host.start();
		try {
			ItemStack gun = hold(host, ScpBlockAdditionalPacksModItems.MCSR_11M_0.get());
			host.onServer(() -> gun.m_41784_().m_128347_("HK416_tamas", 25));
			host.client.f_91074_.m_21205_().m_41784_().m_128347_("HK416_tamas", 25);
			pressR(host);
			assertEquals("reload_normal", host.client.f_91074_.m_21205_().m_41783_().m_128461_("geckoAnim"));
			host.tick(57);
			// 25 rounds before the reload, still 40 after it: the refill does not go above 40.
			assertEquals(40, host.onServer(() -> gun.m_41783_().m_128459_("HK416_tamas")));
		} finally {
			host.stop();
		}
	}

	@Test
	void mcsr11m1ReloadFillsTheWorldMagazine() {
		Host host = Host.start();
		try {
			hold(host, ScpBlockAdditionalPacksModItems.MCSR_11M_1.get());
			pressR(host);
			assertEquals("reload_normal2", host.client.f_91074_.m_21205_().m_41783_().m_128461_("geckoAnim"));
			host.tick(56);
			// At 1 + 56 = 57 ticks the world magazine is still 0; tick 58 sets it to 30.
			assertEquals(0, vars(host).HK416_tamas);
			host.tick();
			assertEquals(30, vars(host).HK416_tamas);
		} finally {
			host.stop();
		}
	}

	@Test
	void mcsr11m1ReloadEndsTheReloadWithTheRefill() {
		Host host = Host.start();
		try {
			hold(host, ScpBlockAdditionalPacksModItems.MCSR_11M_1.get());
			pressR(host);
			assertEquals(1, vars(host).reload1);
			host.tick(57);
			assertEquals(30, vars(host).HK416_tamas);
			// Unlike MCSR_11M_0, the reload ends in the same tick as the refill, after 58 ticks.
			assertEquals(0, vars(host).reload1);
		} finally {
			host.stop();
		}
	}

	@Test
	void pistolAndRevolverReloadIntoTheWorldRounds() {
		Host host = Host.start();
		try {
			hold(host, ScpBlockAdditionalPacksModItems.P_266_C.get());
			pressR(host);
			assertEquals("p226_reload", host.client.f_91074_.m_21205_().m_41783_().m_128461_("geckoAnim"));
			host.tick(24);
			// After 1 + 24 = 25 ticks hand_gun_tama holds 15.
			assertEquals(15, vars(host).hand_gun_tama);
			hold(host, ScpBlockAdditionalPacksModItems.COLTPYTHON.get());
			pressR(host);
			host.tick(27);
			// After 28 ticks the revolver has 1 round; after 98 ticks it has 6.
			assertEquals(1, vars(host).coltpython_tama);
			host.tick(70);
			assertEquals(6, vars(host).coltpython_tama);
		} finally {
			host.stop();
		}
	}
}
