/*
 * Each test puts a fresh stack of the item in the server player's main hand through use, which
 * then calls the item's right-click handler m_7203_. It then checks what the click changed in the
 * level's WorldVariables, in effects, in entities or in chat. ClickKeyTest.vars reads the
 * server-side variables, and one tick is enough for the client level's copy of stop_watch or ad to
 * match. The pocket watch and the Sakuya item share stop_watch.
 */
package net.mcreator.scpblockadditionalpacks.items;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.SyakusyandanmakuplpppEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Right-click with the pocket watch, the CD, Sakuya's danmaku item and Laser A. */
class UsedItemsTest {
	/** The server player right-clicks the item in its main hand. */
	static void use(Host host, Item item) {
		// RangedItemsTest.drawAndRelease also starts its draw through this method, so both the
		// stack setup and the click happen in one server call.
		host.onServer(() -> {
			host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(host.level(), host.player, InteractionHand.MAIN_HAND);
		});
	}

	@Test
	void pocketWatchTogglesStopWatch() {
		Host host = Host.start();
		try {
			use(host, ScpBlockAdditionalPacksModItems.POCKETWATCH.get());
			assertTrue(host.player.f_20911_);
			assertEquals(InteractionHand.MAIN_HAND, host.player.f_20912_);
			assertEquals(100, ClickKeyTest.vars(host).stop_watch);
			host.tick();
			// After one tick the client level's stop_watch matches the server's 100.
			assertEquals(100, WorldVariables.get(host.client.f_91073_).stop_watch);
			use(host, ScpBlockAdditionalPacksModItems.POCKETWATCH.get());
			// A second click on 100 turns it to -100, so the watch toggles between the two values.
			assertEquals(-100, ClickKeyTest.vars(host).stop_watch);
			// Exactly 1 is neither above nor below 1: it also becomes 100.
			host.onServer(() -> WorldVariables.get(host.level()).stop_watch = 1);
			use(host, ScpBlockAdditionalPacksModItems.POCKETWATCH.get());
			assertEquals(100, ClickKeyTest.vars(host).stop_watch);
		} finally {
			host.stop();
		}
	}

	@Test
	void cdGivesHiddenCxcOnTheServerOnly() {
		Host host = Host.start();
		try {
			use(host, ScpBlockAdditionalPacksModItems.CD.get());
			MobEffectInstance cxc = host.player.m_21124_(ScpBlockAdditionalPacksModMobEffects.CXC.get());
			// Besides the 200 and 1 readings, the two flags checked next are true and false for
			// CXC.
			assertEquals(200, cxc.m_19557_());
			assertEquals(1, cxc.m_19564_());
			assertTrue(cxc.m_19571_());
			assertFalse(cxc.m_19572_());
			// Calling the handler with the client level and the client player gives the client
			// player no CXC, so the effect comes only from the server-side call.
			ScpBlockAdditionalPacksModItems.CD.get().m_7203_(host.client.f_91073_, host.client.f_91074_, InteractionHand.MAIN_HAND);
			assertFalse(host.client.f_91074_.m_21023_(ScpBlockAdditionalPacksModMobEffects.CXC.get()));
		} finally {
			host.stop();
		}
	}

	@Test
	void sakuyaItemSpawnsDanmakuOrStopsTime() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				// The player is moved to (3, 64, -5), and dnmaku_hensuu 2 selects the spawn
				// branch.
				host.player.m_6034_(3, 64, -5);
				WorldVariables.get(host.level()).dnmaku_hensuu = 2;
			});
			use(host, ScpBlockAdditionalPacksModItems.SAKUYADANMAKUPLO.get());
			Entity danmaku = host.onServer(() -> host.level().entities().stream().filter(e -> e instanceof SyakusyandanmakuplpppEntity).findFirst().orElseThrow());
			// The danmaku spawns at the player's x and z, one block above the y the player was
			// moved to: 64 becomes 65.
			assertEquals(3, danmaku.m_20185_());
			assertEquals(65, danmaku.m_20186_());
			assertEquals(-5, danmaku.m_20189_());
			// Value 8 selects the other branch: a chat line, and stop_watch set to -100.
			host.onServer(() -> WorldVariables.get(host.level()).dnmaku_hensuu = 8);
			use(host, ScpBlockAdditionalPacksModItems.SAKUYADANMAKUPLO.get());
			assertEquals("時よとまれ！", host.player.chatMessages.get(host.player.chatMessages.size() - 1).getString());
			// From the starting 0 this branch lands on -100, while the pocket watch gave 100 from
			// the same start.
			assertEquals(-100, ClickKeyTest.vars(host).stop_watch);
		} finally {
			host.stop();
		}
	}

	@Test
	void sakuyaItemDoesNothingAtOtherValues() {
		Host host = Host.start();
		try {
			host.onServer(() -> WorldVariables.get(host.level()).dnmaku_hensuu = 5);
			// Counts are taken before the click; with value 5, neither the entity count nor chat
			// changes, and stop_watch stays 0.
			int entities = host.onServer(() -> host.level().entities().size());
			int messages = host.player.chatMessages.size();
			use(host, ScpBlockAdditionalPacksModItems.SAKUYADANMAKUPLO.get());
			assertEquals(entities, host.onServer(() -> host.level().entities().size()));
			assertEquals(messages, host.player.chatMessages.size());
			assertEquals(0, ClickKeyTest.vars(host).stop_watch);
		} finally {
			host.stop();
		}
	}

	@Test
	void laserARaisesAdForEveryone() {
		Host host = Host.start();
		try {
			use(host, ScpBlockAdditionalPacksModItems.LASER_A.get());
			// ad is set to 1 on the server and reaches the client level after one tick.
			assertEquals(1, ClickKeyTest.vars(host).ad);
			host.tick();
			assertEquals(1, WorldVariables.get(host.client.f_91073_).ad);
		} finally {
			host.stop();
		}
	}
}
