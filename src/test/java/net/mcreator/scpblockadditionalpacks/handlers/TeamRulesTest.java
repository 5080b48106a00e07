/*
 * Checks the team rules applied on each player tick, driven by three boolean game rules: MTFTEAMG,
 * CHAOSTEAMG and UNKNOWNTEAM. When several are on, one wins and the others are switched off. The
 * player then runs a join command for the winning team and leave commands for the other two, and
 * the winning effect replaces the rival one. The same class checks the action-bar win message once
 * a side's points pass 100, and that Peaceful difficulty zeroes four headcounts. SoldierJoinTest
 * also uses commandsOf.
 */
package net.mcreator.scpblockadditionalpacks.handlers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;

/** Each player tick (001 Seiatuda, 006 PlayerTickAppdate) applies the three team rules, shows a win past 100 and, on Peaceful, zeroes the headcounts. */
class TeamRulesTest {
	static List<String> commandsOf(Host host, Entity source) {
		// Commands are matched by source entity identity and kept in execution order.
		return host.server.m_129892_().executed().stream().filter(c -> c.source().m_81373_() == source).map(Commands.Executed::command).toList();
	}

	static void setRule(Host host, GameRules.Key<GameRules.BooleanValue> rule, boolean value) {
		// Rule changes run inside a server task and pass the server along with the new value.
		host.onServer(() -> host.level().m_46469_().m_46170_(rule).m_46246_(value, host.server));
	}

	@Test
	void mtfRuleMovesThePlayerToTheMtfTeamEveryTick() {
		Host host = Host.start();
		try {
			setRule(host, ScpBlockAdditionalPacksModGameRules.MTFTEAMG, true);
			setRule(host, ScpBlockAdditionalPacksModGameRules.UNKNOWNTEAM, true);
			// A 1000-tick CI effect that the MT-F rule must clear.
			host.onServer(() -> host.player.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.CI.get(), 1000, 0)));
			// Two ticks, so the expected list is the three-command block twice.
			host.tick(2);
			host.onServer(() -> {
				List<String> once = List.of("/team join MTF_Team @p", "/team leave Chaos_Team @p", "/team leave Vampire_Team @p");
				assertEquals(Stream.concat(once.stream(), once.stream()).toList(), commandsOf(host, host.player));
				assertTrue(host.server.m_129892_().executed().stream().allMatch(c -> c.source().m_6761_(4)));
				MobEffectInstance m1 = host.player.m_21124_(ScpBlockAdditionalPacksModMobEffects.M_1.get());
				// The duration starts near Integer.MAX_VALUE and two ticks may have counted it
				// down, hence the margin of 10.
				assertTrue(m1.m_19557_() > Integer.MAX_VALUE - 10);
				assertEquals(1, m1.m_19564_());
				assertFalse(m1.m_19572_());
				assertNull(host.player.m_21124_(ScpBlockAdditionalPacksModMobEffects.CI.get()));
				// MTFTEAMG stays on, and UNKNOWNTEAM is switched off by it.
				assertTrue(host.level().m_46469_().m_46207_(ScpBlockAdditionalPacksModGameRules.MTFTEAMG));
				assertFalse(host.level().m_46469_().m_46207_(ScpBlockAdditionalPacksModGameRules.UNKNOWNTEAM));
			});
		} finally {
			host.stop();
		}
	}

	@Test
	void chaosRuleWinsOverTheOthersThenUnknownJoinsTheVampires() {
		Host host = Host.start();
		try {
			// All three rules are on at once: CHAOSTEAMG must win and switch the other two off.
			for (var rule : List.of(ScpBlockAdditionalPacksModGameRules.MTFTEAMG, ScpBlockAdditionalPacksModGameRules.CHAOSTEAMG, ScpBlockAdditionalPacksModGameRules.UNKNOWNTEAM))
				setRule(host, rule, true);
			host.tick();
			host.onServer(() -> {
				assertEquals(List.of("/team join Chaos_Team @p", "/team leave MTF_Team @p", "/team leave Vampire_Team @p"), commandsOf(host, host.player));
				assertFalse(host.level().m_46469_().m_46207_(ScpBlockAdditionalPacksModGameRules.MTFTEAMG));
				assertFalse(host.level().m_46469_().m_46207_(ScpBlockAdditionalPacksModGameRules.UNKNOWNTEAM));
				assertTrue(host.level().m_46469_().m_46207_(ScpBlockAdditionalPacksModGameRules.CHAOSTEAMG));
				assertNotNull(host.player.m_21124_(ScpBlockAdditionalPacksModMobEffects.CI.get()));
				assertNull(host.player.m_21124_(ScpBlockAdditionalPacksModMobEffects.M_1.get()));
				// For the next tick only UNKNOWNTEAM is on.
				host.level().m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.CHAOSTEAMG).m_46246_(false, host.server);
				host.level().m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.UNKNOWNTEAM).m_46246_(true, host.server);
			});
			host.tick();
			host.onServer(() -> {
				// The first three commands came from the first tick; indexes 3 to 5 are the second
				// tick's Vampire join and its two leaves.
				assertEquals(List.of("/team join Vampire_Team @p", "/team leave MTF_Team @p", "/team leave Chaos_Team @p"), commandsOf(host, host.player).subList(3, 6));
				// the unknown team gives no effect of its own: the Chaos one stays
				assertNotNull(host.player.m_21124_(ScpBlockAdditionalPacksModMobEffects.CI.get()));
			});
		} finally {
			host.stop();
		}
	}

	@Test
	void winIsShownPastHundredToTheServerPlayerOnly() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				WorldVariables vars = WorldVariables.get(host.level());
				vars.nextPoint = 1000;
				// CI at 101 beats MTF at 100 and is past 100; nextPoint 1000 stops a wave from
				// opening and resetting the points to 0.
				vars.CI_point = 101;
				vars.MTF_point = 100;
			});
			host.tick(2);
			// One message per tick over two ticks, both on the server player.
			assertEquals(List.of("\u00A7cWin CI team", "\u00A7cWin CI team"), host.onServer(() -> host.player.actionBarMessages.stream().map(Component::getString).toList()));
			// The client copy also holds 101, yet the client player's action bar stays empty.
			assertEquals(101, WorldVariables.get(host.client.f_91073_).CI_point);
			assertTrue(host.client.f_91074_.actionBarMessages.isEmpty());
		} finally {
			host.stop();
		}
	}

	@Test
	void peacefulZeroesTheHeadcountsOtherDifficultiesKeepThem() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				// On Easy the headcounts must survive a tick unchanged.
				host.server.m_129827_(Difficulty.EASY, true);
				WorldVariables vars = WorldVariables.get(host.level());
				vars.MT = 6;
				vars.CI = 3;
				vars.count_ak = 2;
				vars.dclas = 4;
			});
			host.tick();
			assertEquals(6, host.onServer(() -> WorldVariables.get(host.level()).MT));
			// After one tick on Peaceful, MT, CI, count_ak and dclas all read 0.0.
			host.onServer(() -> host.server.m_129827_(Difficulty.PEACEFUL, true));
			host.tick();
			WorldVariables vars = host.onServer(() -> WorldVariables.get(host.level()));
			assertEquals(List.of(0.0, 0.0, 0.0, 0.0), List.of(vars.MT, vars.CI, vars.count_ak, vars.dclas));
		} finally {
			host.stop();
		}
	}
}
