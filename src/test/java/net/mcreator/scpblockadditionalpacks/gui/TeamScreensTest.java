/*
 * Tests press named buttons on the team screens through Gui.button, tick, and then read the
 * server's outcome: advancements, the team game rules, the player's items and a persistent flag.
 * rule reads a boolean game rule from the server level. awarded looks up a mod advancement by id
 * and returns the m_8193_ flag of the player's progress for it. World variables are written on the
 * server, and the client copy is also checked, so the sync is part of what these tests cover.
 */
package net.mcreator.scpblockadditionalpacks.gui;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.client.gui.SelectorScreen;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMenus;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;

/** The mode screen's eazy applies the selected team, the selector's mtfteam selects MTF, the sentaku buttons pick a side. */
class TeamScreensTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static boolean rule(Host host, GameRules.Key<GameRules.BooleanValue> key) {
		// Reads the rule from the server level's rules; MTFTEAMG and CHAOSTEAMG are read this way.
		return host.onServer(() -> host.level().m_46469_().m_46207_(key));
	}

	static boolean awarded(Host host, String id) {
		// The id is resolved under the mod's namespace, so "humanteam" becomes
		// scp_block_additional_packs:humanteam.
		return host.onServer(() -> host.player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("scp_block_additional_packs:" + id))).m_8193_());
	}

	@Test
	void eazyMakesThePlayerMtfWhenMtfIsSelected() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				WorldVariables.get(host.level()).select_MTF = 1;
				// syncData runs after the write, so the client-side copy also holds 1 before the
				// screen opens.
				WorldVariables.get(host.level()).syncData(host.level());
			});
			Gui.button(Gui.open(host, ScpBlockAdditionalPacksModMenus.SELECTTEAM_2.get(), POS), "button_eazy").m_5691_();
			// Two ticks pass before the outcome is read.
			host.tick(2);
			assertNull(host.client.f_91080_);
			assertTrue(awarded(host, "humanteam"));
			assertTrue(rule(host, ScpBlockAdditionalPacksModGameRules.MTFTEAMG));
			assertFalse(rule(host, ScpBlockAdditionalPacksModGameRules.CHAOSTEAMG));
			host.onServer(() -> {
				// Index 3 of f_35975_ holds Items.f_42407_.
				assertSame(Items.f_42407_, host.player.m_150109_().f_35975_.get(3).m_41720_());
				assertSame(ScpBlockAdditionalPacksModItems.HK_416_SR.get(), host.player.m_21205_().m_41720_());
				// The key ends with a space and only matches when written exactly so.
				assertTrue(host.player.getPersistentData().m_128471_("MTF_Team "));
			});
		} finally {
			host.stop();
		}
	}

	@Test
	void eazyWithNoTeamOpensTheSelectorWhoseMtfButtonSelectsMtf() {
		Host host = Host.start();
		try {
			// select_MTF is left at its default here, so eazy has no team to apply.
			Gui.button(Gui.open(host, ScpBlockAdditionalPacksModMenus.SELECTTEAM_2.get(), POS), "button_eazy").m_5691_();
			host.tick(2);
			Screen selector = host.client.f_91080_;
			// The selector opens in place of closing, and the MTF flag stays unset.
			assertInstanceOf(SelectorScreen.class, selector);
			assertFalse(host.onServer(() -> host.player.getPersistentData().m_128471_("MTF_Team ")));
			Gui.button(selector, "button_chaosteam").m_5691_();
			host.tick();
			// The chaos button leaves select_Chaos at 0.
			assertEquals(0, host.onServer(() -> WorldVariables.get(host.level()).select_Chaos));
			Gui.button(selector, "button_mtfteam").m_5691_();
			host.tick(2);
			assertEquals(1, host.onServer(() -> WorldVariables.get(host.level()).select_MTF));
			// Both the server copy and the client copy read 1 after the sync.
			assertEquals(1, WorldVariables.get(host.client.f_91073_).select_MTF);
		} finally {
			host.stop();
		}
	}

	@Test
	void sentakuHumanTeamArmsThePlayerAndChaosTeamTurnsTheRules() {
		Host host = Host.start();
		try {
			Gui.button(Gui.open(host, ScpBlockAdditionalPacksModMenus.SENTAKU.get(), POS), "button_ren_jian_timu").m_5691_();
			host.tick(2);
			assertNull(host.client.f_91080_);
			assertTrue(awarded(host, "humanteam"));
			assertTrue(rule(host, ScpBlockAdditionalPacksModGameRules.MTFTEAMG));
			assertSame(ScpBlockAdditionalPacksModItems.PISUTORU.get(), host.onServer(() -> host.player.m_21205_().m_41720_()));
			assertSame(Items.f_42407_, host.onServer(() -> host.player.m_150109_().f_35975_.get(3).m_41720_()));
			// A second press on a newly opened sentaku screen sets CHAOSTEAMG, clears MTFTEAMG,
			// and leaves PISUTORU in hand from the first press.
			Gui.button(Gui.open(host, ScpBlockAdditionalPacksModMenus.SENTAKU.get(), POS), "button_hun_dun_timu").m_5691_();
			host.tick(2);
			assertNull(host.client.f_91080_);
			assertTrue(awarded(host, "undeadteam"));
			assertTrue(rule(host, ScpBlockAdditionalPacksModGameRules.CHAOSTEAMG));
			assertFalse(rule(host, ScpBlockAdditionalPacksModGameRules.MTFTEAMG));
			assertSame(ScpBlockAdditionalPacksModItems.PISUTORU.get(), host.onServer(() -> host.player.m_21205_().m_41720_()));
		} finally {
			host.stop();
		}
	}
}
