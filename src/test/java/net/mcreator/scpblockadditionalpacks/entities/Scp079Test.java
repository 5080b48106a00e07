/*
 * Sets SCP-079's counter cnt_x to 180, runs one tick, and checks the counter, its mode and any
 * ROCK effects on the player. ROCKS lists the five lock effects, so a test can find whichever one
 * a skill applied without depending on which skill was picked.
 */
package net.mcreator.scpblockadditionalpacks.entities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.SCP079Entity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.RegistryObject;

/** SCP-079 counts its ticks and, past 180 on normal, runs one of its five skills (a ROCK lock on every player); dead, it runs none and sheds its ROCK effects. */
class Scp079Test {
	private static final List<RegistryObject<MobEffect>> ROCKS = List.of(ScpBlockAdditionalPacksModMobEffects.ROCK_1, ScpBlockAdditionalPacksModMobEffects.ROCK_2, ScpBlockAdditionalPacksModMobEffects.ROCK_3,
			ScpBlockAdditionalPacksModMobEffects.ROCK_4, ScpBlockAdditionalPacksModMobEffects.ROCK_5);

	@Test
	void onNormalTheTickPast180RunsASkill() {
		Host host = Host.start();
		try {
			SCP079Entity scp = host.onServer(() -> {
				SCP079Entity s = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.SCP_079, 0, 64, 0);
				// With 180 stored, one tick passes the threshold. Afterwards cnt_x is back to 0
				// and mode is 0.
				s.getPersistentData().m_128347_("cnt_x", 180);
				return s;
			});
			host.tick();
			host.onServer(() -> {
				assertEquals(0, scp.getPersistentData().m_128459_("cnt_x"));
				assertEquals(0, scp.getPersistentData().m_128459_("mode"));
				List<MobEffectInstance> locks = ROCKS.stream().map(r -> host.player.m_21124_(r.get())).filter(e -> e != null).toList();
				// Exactly one of the five ROCK effects lands on the player, and it lasts 181
				// ticks.
				assertEquals(1, locks.size());
				assertEquals(181, locks.get(0).m_19557_());
			});
		} finally {
			host.stop();
		}
	}

	@Test
	void deadItRunsNoSkillAndLosesItsLocks() {
		Host host = Host.start();
		try {
			SCP079Entity scp = host.onServer(() -> {
				SCP079Entity s = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.SCP_079, 0, 64, 0);
				s.getPersistentData().m_128347_("cnt_x", 180);
				// Before the tick the entity carries ROCK_1 and takes 1000 f_19318_ damage.
				// Afterwards ROCK_1 is gone, cnt_x is still 180 and no ROCK reaches the player, so
				// a dead entity neither counts nor runs a skill.
				s.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.ROCK_1.get(), 100));
				s.m_6469_(DamageSource.f_19318_, 1000);
				return s;
			});
			host.tick();
			host.onServer(() -> {
				assertFalse(scp.m_21023_(ScpBlockAdditionalPacksModMobEffects.ROCK_1.get()));
				assertEquals(180, scp.getPersistentData().m_128459_("cnt_x"));
				assertTrue(ROCKS.stream().noneMatch(r -> host.player.m_21023_(r.get())));
			});
		} finally {
			host.stop();
		}
	}
}
