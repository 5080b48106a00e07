/*
 * Right-clicks and hurts the mansion characters on a started Host. It then checks their synced
 * animation and the messages the host player collects in chatMessages and actionBarMessages.
 */
package net.mcreator.scpblockadditionalpacks.entities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.KomeijikoishiEntity;
import net.mcreator.scpblockadditionalpacks.entity.RemiliascarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.SakuyaizayoiEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;

/** Right-clicked Remilia sprints and, once tamed, talks to her owner; Koishi greets the player who clicks her; hurt Sakuya tells a player attacker her health. */
class ScarletMansionTest {
	@Test
	void remiliaSprintsAndTalksOnlyToHerOwner() {
		Host host = Host.start();
		try {
			// An untamed right-click gives sprint2 and sends no action-bar message.
			RemiliascarletEntity remilia = host.onServer(() -> {
				RemiliascarletEntity r = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.REMILIA_SCARLET, 0, 64, 0);
				r.m_6071_(host.player, InteractionHand.MAIN_HAND);
				return r;
			});
			assertEquals("sprint2", remilia.getSyncedAnimation());
			assertTrue(host.player.actionBarMessages.isEmpty());
			// After m_21828_ with the player, one more click adds exactly one action-bar line. It
			// may be either of the two fixed lines in the set, so the pick may vary between runs.
			host.onServer(() -> {
				remilia.m_21828_(host.player);
				remilia.m_6071_(host.player, InteractionHand.MAIN_HAND);
			});
			assertEquals(1, host.player.actionBarMessages.size());
			assertTrue(Set.of("此処に居るのは勝手よ？", "...仕方ないわね。ついて行ってあげる").contains(host.player.actionBarMessages.get(0).getString()));
		} finally {
			host.stop();
		}
	}

	@Test
	void koishiGreetsAndSakuyaReportsHealthToPlayersOnly() {
		Host host = Host.start();
		try {
			SakuyaizayoiEntity sakuya = host.onServer(() -> {
				KomeijikoishiEntity koishi = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.KOMEIJIKOISHI, 0, 64, 0);
				koishi.m_6071_(host.player, InteractionHand.MAIN_HAND);
				SakuyaizayoiEntity s = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.SAKUYAIZAYOI, 2, 64, 0);
				// The f_19318_ hit has no attacker and must send nothing. Only the hit sourced
				// from the player reports, as one action-bar line holding max health minus 1, and
				// the animation becomes damege.
				s.m_6469_(DamageSource.f_19318_, 1);
				s.m_6469_(DamageSource.m_19344_(host.player), 1);
				return s;
			});
			// Koishi's greeting arrives as a chat line, not on the action bar, so the action-bar
			// count of 1 belongs to Sakuya alone.
			assertTrue(host.player.chatMessages.stream().anyMatch(m -> m.getString().equals("最高に気分がいいわ！ひゃっふ～")));
			assertEquals(1, host.player.actionBarMessages.size());
			assertEquals("現在の体力" + (sakuya.m_21233_() - 1), host.player.actionBarMessages.get(0).getString());
			assertEquals("damege", sakuya.getSyncedAnimation());
		} finally {
			host.stop();
		}
	}
}
