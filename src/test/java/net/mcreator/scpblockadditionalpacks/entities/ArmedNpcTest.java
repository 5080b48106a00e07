/*
 * Covers the armed D-class and scientist NPCs: firing at a target, running out of rounds and
 * reloading, the follow-range command, and what is left when they or a dropped gun die. NPCs are
 * spawned through EntitySpawner on the server thread, and their counters live in persistent data
 * (gun_stockd1, gun_tick, r1). Bullets are found by class with inLevel, and commands are checked
 * in the server's record of executed commands. Death results are read as spawned entities and as
 * changes to the counters in WorldVariables. Each test starts its own Host and stops it in
 * finally.
 */
package net.mcreator.scpblockadditionalpacks.entities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.Bullet55645Entity;
import net.mcreator.scpblockadditionalpacks.entity.Bullet76239Entity;
import net.mcreator.scpblockadditionalpacks.entity.DclassAKEntity;
import net.mcreator.scpblockadditionalpacks.entity.DclassDeathEntity;
import net.mcreator.scpblockadditionalpacks.entity.DclassHandGunEntity;
import net.mcreator.scpblockadditionalpacks.entity.Gun3Entity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistAKEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistDeathEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;

/** Armed D-class and scientists fire at their target (AK and hand gun cadences); a dying armed NPC leaves its gun and one corpse and is counted off, a dropped gun that dies is counted off. */
class ArmedNpcTest {
	/**
	 * Collects every entity of the given class in the test level into a list, on the server
	 * thread.
	 */
	static <T extends Entity> List<T> inLevel(Host host, Class<T> kind) {
		return host.onServer(() -> host.level().entities().stream().filter(kind::isInstance).map(kind::cast).toList());
	}

	/**
	 * The exact command text each NPC runs on itself. The tests count how often it runs per NPC.
	 */
	private static final String FOLLOW_300 = "data merge entity @s {Attributes:[{Name:generic.follow_range,Base:300}]}";

	@Test
	void akAndHandGunNpcsFireAtTheirTarget() {
		Host host = Host.start();
		try {
			// The AK D-class stands at the origin with 30 rounds. The hand-gun D-class stands at x
			// 10 with 12 rounds and gun_tick 1.05. Both target the player.
			DclassAKEntity ak = host.onServer(() -> {
				DclassAKEntity d = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.DCLASS_AK, 0, 64, 0);
				d.m_6710_(host.player);
				d.getPersistentData().m_128347_("gun_stockd1", 30);
				DclassHandGunEntity h = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.DCLASS_HAND_GUN, 10, 64, 0);
				h.m_6710_(host.player);
				h.getPersistentData().m_128347_("gun_stockd1", 12);
				h.getPersistentData().m_128347_("gun_tick", 1.05);
				return d;
			});
			// After one tick there is exactly one Bullet55645Entity, and its m_36789_ reads 0.3.
			host.tick();
			assertEquals(List.of(0.3f), inLevel(host, Bullet55645Entity.class).stream().map(b -> (float) b.m_36789_()).toList());
			// No Bullet76239Entity exists after three ticks. On the fourth there is one, reading
			// 5.5 and moving at about 1.5, and the AK's gun_stockd1 has gone from 30 to 29.
			host.tick(2);
			assertTrue(inLevel(host, Bullet76239Entity.class).isEmpty());
			host.tick();
			List<Bullet76239Entity> shots = inLevel(host, Bullet76239Entity.class);
			assertEquals(List.of(5.5), shots.stream().map(AbstractArrow::m_36789_).toList());
			assertEquals(1.5, shots.get(0).m_20184_().m_82553_(), 0.1);
			assertEquals(29, ak.getPersistentData().m_128459_("gun_stockd1"));
			// Over the four ticks the AK ran the follow-range command four times, once per tick.
			assertEquals(4, host.server.m_129892_().executed().stream().filter(c -> c.source().m_81373_() == ak && c.command().equals(FOLLOW_300)).count());
		} finally {
			host.stop();
		}
	}

	@Test
	void npcsLoadedMidReloadReloadAgain() {
		Host host = Host.start();
		try {
			// saved while empty and reloading: "r1" is past its latch and the in-memory refill is gone
			List<Entity> npcs = host.onServer(() -> List.of(EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.DCLASS_AK, 0, 64, 0),
					EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.DCLASS_HAND_GUN, 10, 64, 0)));
			// Each NPC targets a zombie 0.5 further along x and has r1 set to 75.
			host.onServer(() -> npcs.forEach(npc -> {
				((Mob) npc).m_6710_(DanmakuProjectileTest.zombieAt(host, npc.m_20185_() + 0.5, 10));
				npc.getPersistentData().m_128347_("r1", 75);
			}));
			// After 112 ticks the hand gun has 11 rounds: it reloaded and fired once.
			host.tick(112);
			assertEquals(11, npcs.get(1).getPersistentData().m_128459_("gun_stockd1"));
			// After 152 ticks in all, the AK has 29 rounds.
			host.tick(40);
			assertEquals(29, npcs.get(0).getPersistentData().m_128459_("gun_stockd1"));
		} finally {
			host.stop();
		}
	}

	@Test
	void withoutATargetOnlyTheFollowRangeIsSet() {
		Host host = Host.start();
		try {
			DclassAKEntity ak = host.onServer(() -> {
				DclassAKEntity d = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.DCLASS_AK, 0, 64, 0);
				d.getPersistentData().m_128347_("gun_stockd1", 30);
				d.getPersistentData().m_128347_("gun_tick", 5);
				return d;
			});
			// Without a target no bullet appears, gun_tick stays at 5, and the follow-range
			// command runs once in the single tick.
			host.tick();
			assertTrue(inLevel(host, Bullet76239Entity.class).isEmpty());
			assertEquals(5, ak.getPersistentData().m_128459_("gun_tick"));
			assertEquals(1, host.server.m_129892_().executed().stream().filter(c -> c.source().m_81373_() == ak && c.command().equals(FOLLOW_300)).count());
		} finally {
			host.stop();
		}
	}

	@Test
	void aDyingScientistLeavesItsGunAndOneCorpse() {
		Host host = Host.start();
		try {
			// The scientist at (3, 64, 4) and an MTF at x 20 both take 1000 damage in the same
			// server call, and scit is read just before.
			double scit = host.onServer(() -> {
				ScientistAKEntity scientist = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.SCIENTIST_AK, 3, 64, 4);
				double before = WorldVariables.get(host.level()).scit;
				scientist.m_6469_(DamageSource.f_19318_, 1000);
				EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.MTF, 20, 64, 0).m_6469_(DamageSource.f_19318_, 1000);
				return before;
			});
			// After 25 ticks there is only the scientist's corpse, at x 3 and z 4, with one
			// Gun3Entity. The MTF's death leaves no corpse of either kind, and scit has dropped by
			// 1.
			host.tick(25);
			List<ScientistDeathEntity> corpses = inLevel(host, ScientistDeathEntity.class);
			assertEquals(1, corpses.size());
			assertEquals(3, corpses.get(0).m_20185_());
			assertEquals(4, corpses.get(0).m_20189_());
			assertEquals(1, inLevel(host, Gun3Entity.class).size());
			assertTrue(inLevel(host, DclassDeathEntity.class).isEmpty());
			assertEquals(scit - 1, host.onServer(() -> WorldVariables.get(host.level()).scit));
		} finally {
			host.stop();
		}
	}

	@Test
	void aDroppedGunThatDiesIsCountedOff() {
		Host host = Host.start();
		try {
			// The check runs inside the server call, right after the 1000 damage to GUN_1, so
			// count_handgun has already gone down by 1 in the same call.
			host.onServer(() -> {
				WorldVariables vars = WorldVariables.get(host.level());
				Entity gun = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.GUN_1, 0, 64, 0);
				double count = vars.count_handgun;
				gun.m_6469_(DamageSource.f_19318_, 1000);
				assertEquals(count - 1, vars.count_handgun);
			});
		} finally {
			host.stop();
		}
	}
}
