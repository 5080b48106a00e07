/*
 * Drives Flandre through tick-by-tick scenarios on a started Host and checks what her code leaves
 * behind: KABOOM amplifiers on nearby zombies, her texture and synced animation, chat lines and
 * the player's dependents entry. Each test starts its own Host and stops it in finally. World
 * changes go through host.onServer before host.tick advances the server, and results are read back
 * afterwards.
 */
package net.mcreator.scpblockadditionalpacks.entities;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.FrandrescarletEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.monster.Zombie;

/** Every 30th tick Flandre (006 Franwaza1) gives KABOOM (amp 1, then 2 five ticks later) to the mobs near where she looks that target her, and her texture follows her health; in the hot spring she bathes; a player with "unknown" who right-clicks her becomes her pet. */
class FlandreBossTest {
	/**
	 * Reuses DanmakuProjectileTest.zombieAt for placement and then passes target to m_6710_.
	 * Passing null builds the bystander, which the KABOOM check expects to stay untouched.
	 */
	private static Zombie zombieAt(Host host, double x, double z, FrandrescarletEntity target) {
		Zombie zombie = DanmakuProjectileTest.zombieAt(host, x, z);
		zombie.m_6710_(target);
		return zombie;
	}

	@Test
	void kaboomForHerAttackersAndTextureByHealth() {
		Host host = Host.start();
		try {
			FrandrescarletEntity flandre = host.onServer(() -> EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.FRANDRE_SCARLET, 0.5, 64, 0.5));
			Zombie attacker = host.onServer(() -> zombieAt(host, 0.5, 4, flandre));
			Zombie bystander = host.onServer(() -> zombieAt(host, -1, 3, null));
			Zombie far = host.onServer(() -> zombieAt(host, 0.5, 20, flandre));
			// 29 ticks leave the counter one short of its 30th tick, so there is no KABOOM yet.
			// The single tick that follows is the 30th, and both the effect and the full-health
			// texture flandreg1 must appear on it.
			host.tick(29);
			assertFalse(attacker.m_21023_(ScpBlockAdditionalPacksModMobEffects.KABOOM.get()));
			host.tick();
			assertEquals("flandreg1", flandre.getTexture());
			// The first dose is amplifier 1 on the attacker at z 4. The bystander with no m_6710_
			// target and the zombie at z 20 get nothing.
			assertEquals(1, attacker.m_21124_(ScpBlockAdditionalPacksModMobEffects.KABOOM.get()).m_19564_());
			assertFalse(bystander.m_21023_(ScpBlockAdditionalPacksModMobEffects.KABOOM.get()));
			assertFalse(far.m_21023_(ScpBlockAdditionalPacksModMobEffects.KABOOM.get()));
			// Three more ticks keep amplifier 1. The fourth tick is five ticks after the first
			// dose and raises it to 2.
			host.tick(3);
			assertEquals(1, attacker.m_21124_(ScpBlockAdditionalPacksModMobEffects.KABOOM.get()).m_19564_());
			host.tick();
			assertEquals(2, attacker.m_21124_(ScpBlockAdditionalPacksModMobEffects.KABOOM.get()).m_19564_());
			// Health 99 followed by one tick must already switch the texture to
			// flandrescarlet_dyin2, so the texture follows health within a tick.
			host.onServer(() -> flandre.m_21153_(99));
			host.tick();
			assertEquals("flandrescarlet_dyin2", flandre.getTexture());
		} finally {
			host.stop();
		}
	}

	@Test
	void sheBathesInTheHotSpring() {
		Host host = Host.start();
		try {
			FrandrescarletEntity flandre = host.onServer(() -> EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.FRANDRE_SCARLET, 0.5, 64, 0.5));
			// Flag 3 on m_7731_ places HOTSPRING at her block, and one tick later her animation is
			// onsen. Once m_46961_ removes it, a single tick brings back empty.
			host.onServer(() -> host.level().m_7731_(new BlockPos(0, 64, 0), ScpBlockAdditionalPacksModBlocks.HOTSPRING.get().m_49966_(), 3));
			host.tick();
			assertEquals("onsen", flandre.getSyncedAnimation());
			host.onServer(() -> host.level().m_46961_(new BlockPos(0, 64, 0), false));
			host.tick();
			assertEquals("empty", flandre.getSyncedAnimation());
		} finally {
			host.stop();
		}
	}

	@Test
	void herDeathAnimationIsNotReplaced() {
		Host host = Host.start();
		try {
			FrandrescarletEntity flandre = host.onServer(() -> EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.FRANDRE_SCARLET, 0.5, 64, 0.5));
			// Health 0 and one tick must leave death in place, so the bathing logic may not
			// overwrite a dying Flandre's animation.
			host.onServer(() -> flandre.m_21153_(0));
			host.tick();
			assertEquals("death", flandre.getSyncedAnimation());
		} finally {
			host.stop();
		}
	}

	@Test
	void onlyAPlayerWithUnknownBecomesHerPet() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				FrandrescarletEntity flandre = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.FRANDRE_SCARLET, 0, 64, 0);
				// The first click comes before the player holds unknown and must not count. The
				// two clicks after m_135988_ must yield exactly one chat line, so a repeat click
				// adds nothing.
				flandre.m_6071_(host.player, InteractionHand.MAIN_HAND);
				host.player.m_8960_().m_135988_(host.server.m_129889_().m_136041_(new ResourceLocation("scp_block_additional_packs:unknown")), "0");
				flandre.m_6071_(host.player, InteractionHand.MAIN_HAND);
				flandre.m_6071_(host.player, InteractionHand.MAIN_HAND);
			});
			assertEquals(1, host.player.chatMessages.stream().filter(m -> m.getString().equals("貴方は私のペットよ！")).count());
			// Reads dependents for the player through the same server lookup and expects m_8193_
			// to be true after the clicks.
			assertTrue(host.onServer(() -> host.player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("scp_block_additional_packs:dependents"))).m_8193_()));
		} finally {
			host.stop();
		}
	}
}
