/*
 * Checks the AK-47 cycle. While the player sneaks, the held gun becomes the aimed A_KLEFT item and
 * changes back afterwards, keeping the stack's ak_tama. A right-click with world rounds spends
 * one, sets ak_over and gives FIREGUN for 3 ticks. Each tick under FIREGUN spawns a bullet owned
 * by the player, counts the stack's ak_tama down and turns the view by 2. The SOFT game rule
 * decides whether those FIREGUN shots also eject shell cases.
 */
package net.mcreator.scpblockadditionalpacks.items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.Bullet76239Entity;
import net.mcreator.scpblockadditionalpacks.entity.ShellCaseEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

/** The AK-47 held swaps to its aimed form while sneaking (rounds on the stack), right-click spends a world round and gives FIREGUN, FIREGUN fires the held gun each tick. */
class Ak47Test {
	static <T> List<T> spawned(Host host, Class<T> type) {
		// The entity list is read inside a server task; isInstance also matches subclasses.
		return host.onServer(() -> host.level().entities().stream().filter(type::isInstance).map(type::cast).toList());
	}

	/** The server player holds an AK-47 at yaw 0 (facing south) and right-clicks it. */
	static ItemStack fire(Host host, double worldRounds) {
		ItemStack ak = new ItemStack(ScpBlockAdditionalPacksModItems.AK_47.get());
		host.onServer(() -> {
			WorldVariables.get(host.level()).ak_tama = worldRounds;
			// Pitch is 0 too, so the recoil checks start from 0.
			host.player.m_7678_(0, 64, 0, 0, 0);
			host.player.m_21008_(InteractionHand.MAIN_HAND, ak);
			// Calls the item's use handler directly on the server.
			ak.m_41720_().m_7203_(host.level(), host.player, InteractionHand.MAIN_HAND);
		});
		return ak;
	}

	@Test
	void sneakingSwapsToTheAimedGunAndBackKeepingRounds() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				ItemStack ak = new ItemStack(ScpBlockAdditionalPacksModItems.AK_47.get());
				// Rounds stored on the stack; the aimed copy must carry the same 12.
				ak.m_41784_().m_128347_("ak_tama", 12);
				host.player.m_21008_(InteractionHand.MAIN_HAND, ak);
				host.player.m_20260_(true);
			});
			host.tick();
			ItemStack aimed = host.player.m_21205_();
			assertSame(ScpBlockAdditionalPacksModItems.A_KLEFT.get(), aimed.m_41720_());
			assertEquals(12.0, aimed.m_41783_().m_128459_("ak_tama"));
			// Sneaking also copies the 12 into the world's player_ak.
			assertEquals(12.0, host.onServer(() -> WorldVariables.get(host.level()).player_ak));
			host.onServer(() -> host.player.m_20260_(false));
			host.tick();
			assertSame(ScpBlockAdditionalPacksModItems.AK_47.get(), host.player.m_21205_().m_41720_());
			assertEquals(12.0, host.player.m_21205_().m_41783_().m_128459_("ak_tama"));
		} finally {
			host.stop();
		}
	}

	@Test
	void rightClickSpendsAWorldRoundAndStartsFiring() {
		Host host = Host.start();
		try {
			ItemStack ak = fire(host, 30);
			MobEffectInstance firing = host.player.m_21124_(ScpBlockAdditionalPacksModMobEffects.FIREGUN.get());
			// FIREGUN lasts 3 ticks at amplifier 1, room for three shots in the following ticks.
			assertEquals(3, firing.m_19557_());
			assertEquals(1, firing.m_19564_());
			WorldVariables vars = host.onServer(() -> WorldVariables.get(host.level()));
			// 30 world rounds minus the one spent.
			assertEquals(29, vars.ak_tama);
			assertEquals(1, vars.ak_over);
			// The animation is one of three fire variants.
			assertTrue(List.of("fire2", "fire3", "fire4").contains(ak.m_41783_().m_128461_("geckoAnim")));
			// Facing south, every roll ejects one shell case.
			assertEquals(1, spawned(host, ShellCaseEntity.class).size());
			// The shot is heard at full volume.
			assertEquals(1, host.onServer(() -> host.level().sounds.get(0).volume()));
		} finally {
			host.stop();
		}
	}

	@Test
	void noWorldRoundsNoShot() {
		Host host = Host.start();
		try {
			fire(host, 0);
			assertFalse(host.player.m_21023_(ScpBlockAdditionalPacksModMobEffects.FIREGUN.get()));
			assertEquals(0, host.onServer(() -> WorldVariables.get(host.level()).ak_over));
		} finally {
			host.stop();
		}
	}

	@Test
	void fireGunShootsEachTickOfTheEffect() {
		Host host = Host.start();
		try {
			ItemStack ak = fire(host, 30);
			host.tick();
			Bullet76239Entity bullet = spawned(host, Bullet76239Entity.class).get(0);
			assertSame(host.player, bullet.m_37282_());
			assertEquals(2.5, bullet.m_36789_());
			assertEquals(1, bullet.m_150123_());
			assertTrue(bullet.m_20067_());
			// The stack's ak_tama is separate from the world's: it starts unset (0) and drops to
			// -1 after the first shot.
			assertEquals(-1.0, ak.m_41783_().m_128459_("ak_tama"));
			// Recoil moves the x rotation by -2 per shot: -2 after one, -6 after three.
			assertEquals(-2.0, host.player.m_146909_());
			host.tick(2);
			assertFalse(host.player.m_21023_(ScpBlockAdditionalPacksModMobEffects.FIREGUN.get()));
			// Three ticks in all: the 3-tick effect has ended and gun counts the 3 shots.
			assertEquals(3, host.onServer(() -> WorldVariables.get(host.level()).gun));
			assertEquals(-3.0, ak.m_41783_().m_128459_("ak_tama"));
			assertEquals(-6.0, host.player.m_146909_());
			// The rule soft (default true) keeps FireGun's shell cases away: only the right-click's is there.
			assertEquals(1, spawned(host, ShellCaseEntity.class).size());
		} finally {
			host.stop();
		}
	}

	@Test
	void withSoftOffEveryShotEjectsACase() {
		Host host = Host.start();
		try {
			host.onServer(() -> host.level().m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.SOFT).m_46246_(false, host.server));
			fire(host, 30);
			host.tick(3);
			// With SOFT off: 1 case from the right-click plus 3 from the three FIREGUN shots.
			assertEquals(4, spawned(host, ShellCaseEntity.class).size());
		} finally {
			host.stop();
		}
	}
}
