/*
 * Each test starts its own Host, puts an item in the player's main hand and seeds world variables
 * through host.onServer, then presses the CLICK mapping and reads the results back through
 * KeysTest.vars. pressR holds the mapping down for exactly one host.tick and releases it, so every
 * later press is seen as a new press. CLICK is a static mapping shared across tests, so a press
 * left down would carry into the next test. host.stop sits in finally so that a failed assertion
 * still shuts the host down.
 */
package net.mcreator.scpblockadditionalpacks.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModKeyMappings;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** R (key click) reloads the held gun, steps the special items' counters and reads out the team points; only the press edge counts. */
class ReloadKeyTest {
	/**
	 * Runs on the server side so the key handler finds the fresh stack in the main hand on the
	 * next tick.
	 */
	static void hold(Host host, Item item) {
		host.onServer(() -> host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item)));
	}

	/**
	 * Down for one tick, then up again; without the release, the next pressR would not count as a
	 * new press.
	 */
	static void pressR(Host host) {
		ScpBlockAdditionalPacksModKeyMappings.CLICK.m_7249_(true);
		host.tick();
		ScpBlockAdditionalPacksModKeyMappings.CLICK.m_7249_(false);
	}

	/**
	 * A snapshot of chat as plain strings, so checks can use List.contains on the text.
	 */
	static List<String> chat(Host host) {
		return host.onServer(() -> host.player.chatMessages.stream().map(Component::getString).toList());
	}

	@Test
	void rReloadsTheAkAfterFiftyFiveTicks() {
		Host host = Host.start();
		try {
			hold(host, ScpBlockAdditionalPacksModItems.AK_47.get());
			// 12 is below the 30 a finished reload sets, so the jump to 30 can only come from the
			// reload.
			host.onServer(() -> WorldVariables.get(host.level()).ak_tama = 12);
			pressR(host);
			// The registry lookup gives the same SoundEvent object the mod plays, so assertSame
			// checks that the first recorded sound is the reload sound.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:reload")), host.onServer(() -> host.level().sounds.get(0).sound()));
			// The press tick plus 53 more makes 54 ticks, and the count is still 12; the 55th tick
			// below sets it to 30.
			host.tick(53);
			assertEquals(12, KeysTest.vars(host).ak_tama);
			host.tick();
			assertEquals(30, KeysTest.vars(host).ak_tama);
		} finally {
			host.stop();
		}
	}

	@Test
	void rWithAnEmptyHandChangesNothing() {
		Host host = Host.start();
		try {
			// With nothing in hand, the same 12 must survive the press.
			host.onServer(() -> WorldVariables.get(host.level()).ak_tama = 12);
			pressR(host);
			// 60 ticks runs past the 55-tick reload delay, so a reload started by mistake would
			// already show.
			host.tick(60);
			WorldVariables vars = KeysTest.vars(host);
			assertEquals(12, vars.ak_tama);
			// Each of these counters starts at 0, and the key steps one of them for some held
			// items, so the sum shows that none was stepped.
			assertEquals(0, vars.koishi_waza + vars.achievement + vars.hand_gun_tama + vars.barrage + vars.boms);
			assertTrue(host.onServer(() -> host.level().sounds.isEmpty()));
		} finally {
			host.stop();
		}
	}

	@Test
	void rStepsTheKnifeModeOncePerPress() {
		Host host = Host.start();
		try {
			hold(host, ScpBlockAdditionalPacksModItems.KNIFE_2.get());
			host.onServer(() -> WorldVariables.get(host.level()).koishi_waza = 3);
			// Two downs in a row before any tick still make one press: koishi_waza goes from 3 to
			// 4, not 5.
			ScpBlockAdditionalPacksModKeyMappings.CLICK.m_7249_(true);
			ScpBlockAdditionalPacksModKeyMappings.CLICK.m_7249_(true);
			host.tick();
			assertEquals(4, KeysTest.vars(host).koishi_waza);
			assertEquals(1, KeysTest.vars(host).F);
			// Released before pressR, so pressR's down is a new press and steps 4 to 5.
			ScpBlockAdditionalPacksModKeyMappings.CLICK.m_7249_(false);
			pressR(host);
			assertEquals(5, KeysTest.vars(host).koishi_waza);
			assertTrue(chat(host).contains("173"));
		} finally {
			// Released again here in case an assertion threw while the key was still down.
			ScpBlockAdditionalPacksModKeyMappings.CLICK.m_7249_(false);
			host.stop();
		}
	}

	@Test
	void rWhileSneakingStepsTheModeDown() {
		Host host = Host.start();
		try {
			hold(host, ScpBlockAdditionalPacksModItems.KNIFE_2.get());
			host.onServer(() -> {
				// Set in the same server task as koishi_waza, so both hold before the press.
				host.player.m_20260_(true);
				WorldVariables.get(host.level()).koishi_waza = 3;
			});
			pressR(host);
			// Stepping down from 3 ends at 7 rather than 2, so this path does not simply subtract
			// one.
			assertEquals(7, KeysTest.vars(host).koishi_waza);
			assertTrue(chat(host).contains("1"));
		} finally {
			host.stop();
		}
	}

	@Test
	void rWithTheTransceiverShowsTheHumanPoints() {
		Host host = Host.start();
		try {
			hold(host, ScpBlockAdditionalPacksModItems.TRANSCEIVER.get());
			host.onServer(() -> {
				// Both values are set in one server task, before the press reads them.
				WorldVariables.get(host.level()).achievement = 1;
				WorldVariables.get(host.level()).MTF_point = 12.5;
			});
			pressR(host);
			// achievement steps from 1 to 2, and the action bar shows MTF_point as 12.5 with its
			// decimal, after the §9 prefix.
			assertEquals(2, KeysTest.vars(host).achievement);
			assertEquals("§9Human points 12.5", host.onServer(() -> host.player.actionBarMessages.get(0).getString()));
		} finally {
			host.stop();
		}
	}
}
