/*
 * Spawns summons that remove themselves and checks after every tick whether each one is gone. It
 * then checks spawn-time set-up on three other types, and that a dying Heads takes its rider down
 * with it.
 */
package net.mcreator.scpblockadditionalpacks.entities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.BloooodEntity;
import net.mcreator.scpblockadditionalpacks.entity.HeadsEntity;
import net.mcreator.scpblockadditionalpacks.entity.SyakusyandanmakuplpppEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;

/** Summons that leave on their own (SmobI 60, Bigmahouzin 100, shell case 100 after its first tick, Tese 250, the magic square 100 after its first tick), the blood splash set-up, the danmaku caster's DANMAKU, and Heads taking its rider down when it dies. */
class ShortLivedSummonTest {
	@Test
	void summonsAreDiscardedOnTime() {
		Host host = Host.start();
		try {
			// The list order must match lifetimes below: SMOB_I, BIGMAHOUZIN, SHELL_CASE, TESE,
			// MAGIC_SQUARE.
			List<Entity> summons = host.onServer(() -> List.of(EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.SMOB_I, 0, 64, 0),
					EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.BIGMAHOUZIN, 4, 64, 0), EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.SHELL_CASE, 8, 64, 0),
					EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.TESE, 12, 64, 0), EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.MAGIC_SQUARE, 16, 64, 0)));
			// Each value is the tick on which m_213877_ must first be true, and 250 ticks cover
			// the longest.
			int[] lifetimes = { 60, 100, 100, 250, 100 };
			for (int t = 1; t <= 250; t++) {
				host.tick();
				// Checking after every tick means removal one tick early or late fails, with the
				// summon index and tick in the message. For example, SMOB_I must still be present
				// at tick 59 and removed at tick 60.
				for (int i = 0; i < summons.size(); i++)
					assertEquals(t >= lifetimes[i], summons.get(i).m_213877_(), "summon " + i + " at tick " + t);
			}
		} finally {
			host.stop();
		}
	}

	@Test
	void spawnHooksAndTheHeadsDeath() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				// Right after spawn the blood splash has Exclusion_scip true and animation
				// bloodsps. The caster holds DANMAKU at amplifier 1.
				BloooodEntity blood = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.BLOOOOD, 0, 64, 0);
				assertTrue(blood.getPersistentData().m_128471_("Exclusion_scip"));
				assertEquals("bloodsps", blood.getSyncedAnimation());
				SyakusyandanmakuplpppEntity caster = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.SYAKUSYANDANMAKUPLPPP, 4, 64, 0);
				assertEquals(1, caster.m_21124_(ScpBlockAdditionalPacksModMobEffects.DANMAKU.get()).m_19564_());
				// A Heads with no rider must simply die under 10000 damage, with no rider to
				// handle.
				HeadsEntity lonely = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.HEADS, 8, 64, 0);
				lonely.m_6469_(DamageSource.f_19318_, 10000);
				assertTrue(lonely.m_21224_());
				HeadsEntity heads = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.HEADS, 12, 64, 0);
				// The zombie is added to the level before m_20329_ onto heads. Killing heads must
				// then leave the rider dead as well.
				Zombie rider = EntityType.f_20501_.m_20615_(host.level());
				rider.m_6034_(12, 64, 0);
				host.level().m_7967_(rider);
				rider.m_20329_(heads);
				heads.m_6469_(DamageSource.f_19318_, 10000);
				assertTrue(rider.m_21224_());
			});
		} finally {
			host.stop();
		}
	}
}
