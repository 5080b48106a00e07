/*
 * soldier adds a Chaos or MTF mob to the server level and then gives it a target, which may be
 * null. kill deals Float.MAX_VALUE damage, so the death hooks run inside the same server task and
 * the totals can be read right after. Because several hooks add to the same totals, each check
 * captures the value before the kill and compares the change afterwards. The 1e-9 tolerance allows
 * for fractional double point values such as 1.1.
 */
package net.mcreator.scpblockadditionalpacks.handlers;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** A dying Chaos or MTF soldier (002 Chaose_death, Mtf_dead) scores for a side by the target it had. */
class DeathPointsTest {
	static Mob soldier(Host host, EntityType<? extends Mob> type, LivingEntity target) {
		// Created in the server level, so the death handlers on the server see it.
		Mob mob = type.m_20615_(host.level());
		host.level().m_7967_(mob);
		// The target is set after the mob is in the level; null leaves it without a target.
		mob.m_6710_(target);
		return mob;
	}

	static void kill(LivingEntity entity) {
		// Float.MAX_VALUE is far above any mob's health, so one call is enough to kill it.
		entity.m_6469_(DamageSource.f_19318_, Float.MAX_VALUE);
	}

	@Test
	void soldiersScoreByTheirTarget() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				WorldVariables vars = WorldVariables.get(host.level());
				kill(soldier(host, ScpBlockAdditionalPacksModEntities.CHAOS.get(), ScpBlockAdditionalPacksModEntities.FRANDRE_SCARLET.get().m_20615_(host.level())));
				// undead_point starts at 0, so a Chaos soldier targeting a Flandre adds 1.1.
				assertEquals(1.1, vars.undead_point, 1e-9);
				// MTFTEAMG is turned on before the next kill, whose score is expected in
				// MTF_point.
				host.level().m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.MTFTEAMG).m_46246_(true, host.server);
				double mtf = vars.MTF_point;
				kill(soldier(host, ScpBlockAdditionalPacksModEntities.CHAOS.get(), host.player));
				// 0.5 for the player target, 1 from the Chaos soldier's own death hook (PointTickAppdateMTF)
				assertEquals(mtf + 1.5, vars.MTF_point, 1e-9);
				double ci = vars.CI_point;
				kill(soldier(host, ScpBlockAdditionalPacksModEntities.MTF.get(), ScpBlockAdditionalPacksModEntities.CHAOS.get().m_20615_(host.level())));
				// An MTF soldier targeting a Chaos adds exactly 1 to CI_point.
				assertEquals(ci + 1, vars.CI_point, 1e-9);
			});
		} finally {
			host.stop();
		}
	}

	@Test
	void soldierWithoutTargetScoresNothing() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				// CHAOSTEAMG is on, yet soldiers without a target still score nothing.
				host.level().m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.CHAOSTEAMG).m_46246_(true, host.server);
				WorldVariables vars = WorldVariables.get(host.level());
				Mob chaos = soldier(host, ScpBlockAdditionalPacksModEntities.CHAOS.get(), null), mtf = soldier(host, ScpBlockAdditionalPacksModEntities.MTF.get(), null);
				double ci = vars.CI_point;
				kill(chaos);
				kill(mtf);
				// undead_point stays at exactly 0 and CI_point is unchanged.
				assertEquals(0, vars.undead_point);
				assertEquals(ci, vars.CI_point);
			});
		} finally {
			host.stop();
		}
	}
}
