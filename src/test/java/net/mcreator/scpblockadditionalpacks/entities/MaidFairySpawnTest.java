/*
 * Checks the maid fairy's spawn-time set-up and its natural spawn rule by switching STORYSTART and
 * the difficulty on the server. The spawn's follow range is read from the last command the
 * server's command list recorded, and the boosts are read from effects on the spawned fairy.
 */
package net.mcreator.scpblockadditionalpacks.entities;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.MaidyouseiEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;

/** A maid fairy's spawn sets its follow range and, in story mode, boosts it by difficulty; it spawns naturally only on Easy in story mode. */
class MaidFairySpawnTest {
	/**
	 * Asks SpawnPlacements.m_217074_ whether a NATURAL spawn at 0,64,0 passes, using a new random
	 * source on each call.
	 */
	private static boolean naturalSpawn(Host host) {
		return host.onServer(() -> SpawnPlacements.m_217074_(ScpBlockAdditionalPacksModEntities.MAIDYOUSEI.get(), host.level(), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
	}

	@Test
	void storySpawnBoostsTheFairyByDifficulty() {
		Host host = Host.start();
		try {
			MaidyouseiEntity fairy = host.onServer(() -> {
				// STORYSTART and HARD are both set before spawning, so the spawn hook sees them
				// together.
				host.level().m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.STORYSTART).m_46246_(true, host.server);
				host.server.m_129827_(Difficulty.HARD, true);
				return EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.MAIDYOUSEI, 0, 64, 0);
			});
			// The last executed command carries follow range 298. The fairy gets f_19616_ at
			// amplifier 20 and f_19601_ with duration 80.
			assertEquals("data merge entity @s {Attributes:[{Name:generic.follow_range,Base:298}]}", host.server.m_129892_().executed().get(host.server.m_129892_().executed().size() - 1).command());
			assertEquals(20, fairy.m_21124_(MobEffects.f_19616_).m_19564_());
			assertEquals(80, fairy.m_21124_(MobEffects.f_19601_).m_19557_());
		} finally {
			host.stop();
		}
	}

	@Test
	void naturalSpawnOnlyOnEasyInStoryMode() {
		Host host = Host.start();
		try {
			// Easy alone fails, Easy with STORYSTART passes, and switching to NORMAL fails again,
			// so a natural spawn needs both conditions.
			host.onServer(() -> host.server.m_129827_(Difficulty.EASY, true));
			assertFalse(naturalSpawn(host));
			host.onServer(() -> host.level().m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.STORYSTART).m_46246_(true, host.server));
			assertTrue(naturalSpawn(host));
			host.onServer(() -> host.server.m_129827_(Difficulty.NORMAL, true));
			assertFalse(naturalSpawn(host));
			// A fairy spawned on NORMAL in story mode gets f_19616_ at amplifier 5 instead of the
			// 20 seen on HARD.
			MaidyouseiEntity fairy = host.onServer(() -> EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.MAIDYOUSEI, 0, 64, 0));
			assertEquals(5, fairy.m_21124_(MobEffects.f_19616_).m_19564_());
		} finally {
			host.stop();
		}
	}
}
