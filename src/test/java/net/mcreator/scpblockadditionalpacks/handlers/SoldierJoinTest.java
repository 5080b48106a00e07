/*
 * Checks what happens when Chaos and MT-F soldiers enter a level. They get a team effect, run team
 * and follow-range commands, raise the level's headcount and point counters, and receive a
 * gun_stock value in persistent data. TeamRulesTest.commandsOf picks out the commands whose source
 * is the soldier. An MT-F join is handled twice, so its team command appears twice and two follow
 * ranges are set. A join on the client's level runs no command and moves only the client's copy of
 * the counters.
 */
package net.mcreator.scpblockadditionalpacks.handlers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;

/** A soldier joining a level (004 Chapsscoreboard, 002 MTFscoreboard) gets its team, effect and gun stock, and is counted. */
class SoldierJoinTest {
	@Test
	void chaosJoinsItsTeamAndIsCounted() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				Mob chaos = ScpBlockAdditionalPacksModEntities.CHAOS.get().m_20615_(host.level());
				host.level().m_7967_(chaos);
				MobEffectInstance ci = chaos.m_21124_(ScpBlockAdditionalPacksModMobEffects.CI.get());
				// Duration is Integer.MAX_VALUE with amplifier 1, so the effect does not run out
				// during play.
				assertEquals(Integer.MAX_VALUE, ci.m_19557_());
				assertEquals(1, ci.m_19564_());
				assertFalse(ci.m_19572_());
				// Order matters: the team join comes before the follow_range merge to 428.
				assertEquals(List.of("/team join Chaos_Team @s", "data merge entity @s {Attributes:[{Name:generic.follow_range,Base:428}]}"), TeamRulesTest.commandsOf(host, chaos));
				// Every recorded command ran from a source holding permission level 4.
				assertTrue(host.server.m_129892_().executed().stream().allMatch(c -> c.source().m_6761_(4)));
				WorldVariables vars = WorldVariables.get(host.level());
				// From zero, one Chaos join adds 0.5 to CI and 0.1 to CI_point.
				assertEquals(0.5, vars.CI, 1e-9);
				assertEquals(0.1, vars.CI_point, 1e-9);
				assertEquals(30, chaos.getPersistentData().m_128459_("gun_stock"));
			});
		} finally {
			host.stop();
		}
	}

	@Test
	void mtfJoinIsCountedByBothHandlers() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				Mob mtf = ScpBlockAdditionalPacksModEntities.MTF.get().m_20615_(host.level());
				host.level().m_7967_(mtf);
				assertEquals(1, mtf.m_21124_(ScpBlockAdditionalPacksModMobEffects.M_1.get()).m_19564_());
				List<String> commands = TeamRulesTest.commandsOf(host, mtf);
				// Both handlers issue the same join, so it is counted twice, and both follow
				// ranges, 300 and 428, are set.
				assertEquals(2, commands.stream().filter("/team join MTF_Team @s"::equals).count());
				assertTrue(commands.contains("data merge entity @s {Attributes:[{Name:generic.follow_range,Base:300}]}"));
				assertTrue(commands.contains("data merge entity @s {Attributes:[{Name:generic.follow_range,Base:428}]}"));
				WorldVariables vars = WorldVariables.get(host.level());
				// MT 1.0 and MTF_point 0.2 are twice the Chaos figures, in line with the join
				// being counted by both handlers.
				assertEquals(1.0, vars.MT, 1e-9);
				assertEquals(0.2, vars.MTF_point, 1e-9);
				// MT-F soldiers get 40 in gun_stock, against 30 for Chaos.
				assertEquals(40, mtf.getPersistentData().m_128459_("gun_stock"));
			});
		} finally {
			host.stop();
		}
	}

	@Test
	void clientSideJoinRunsNoCommandAndMovesOnlyTheClientCounters() {
		Host host = Host.start();
		try {
			// The soldier enters the client's level, not the server's.
			Mob chaos = ScpBlockAdditionalPacksModEntities.CHAOS.get().m_20615_(host.client.f_91073_);
			host.client.f_91073_.m_7967_(chaos);
			assertEquals(0.5, WorldVariables.get(host.client.f_91073_).CI, 1e-9);
			host.onServer(() -> {
				// The server recorded no command and its CI is still 0, while the client copy
				// already read 0.5.
				assertTrue(host.server.m_129892_().executed().isEmpty());
				assertEquals(0, WorldVariables.get(host.level()).CI);
			});
		} finally {
			host.stop();
		}
	}
}
