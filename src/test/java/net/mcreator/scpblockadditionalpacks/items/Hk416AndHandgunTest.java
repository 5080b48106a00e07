/*
 * Calls each gun's use directly on the server with chosen round counters, then checks the
 * GUNATTACK effect, the counters and whether the reload sound was recorded. Other tests tick with
 * a held gun to check the round display, the aimed swap, the ammo pick and the client's pose
 * layer. use takes the item from the given hand and calls it on the server level, skipping input
 * handling. holdBoth gives each hand its own new stack.
 */
package net.mcreator.scpblockadditionalpacks.items;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;
import host.Host;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;
import net.mcreator.scpblockadditionalpacks.procedures.SetupAnimationsProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** The HK416 SR and the handgun fire (GUNATTACK) from the world's round counts and play the reload sound when empty; held, they show the count, the HK416 aims while sneaking (posing) and picks its ammo type once. */
class Hk416AndHandgunTest {
	private static void use(Host host, InteractionHand hand) {
		host.player.m_21120_(hand).m_41720_().m_7203_(host.level(), host.player, hand);
	}

	private static boolean reloadSoundPlayed(Host host) {
		// A sound counts only if it matches both the PLAYERS source and the mod's reload event,
		// looked up from the sound registry on every call.
		return host.level().sounds.stream().anyMatch(s -> s.source() == SoundSource.PLAYERS && s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:reload")));
	}

	private static void holdBoth(Host host, Item item) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		host.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item));
	}

	@Test
	void hk416InBothHandsSpendsTwoRounds() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				WorldVariables vars = WorldVariables.get(host.level());
				vars.HK416_tamas = 30;
				holdBoth(host, ScpBlockAdditionalPacksModItems.HK_416_SR.get());
				// With 30 rounds and a gun in each hand, one main-hand use spends two rounds (30
				// to 28) and sets HK416_over to 2; the effect values read 3 and 1, and no reload
				// sound plays because rounds remain.
				use(host, InteractionHand.MAIN_HAND);
				MobEffectInstance attack = host.player.m_21124_(ScpBlockAdditionalPacksModMobEffects.GUNATTACK.get());
				assertEquals(3, attack.m_19557_());
				assertEquals(1, attack.m_19564_());
				assertEquals(28, vars.HK416_tamas);
				assertEquals(2, vars.HK416_over);
				assertFalse(reloadSoundPlayed(host));
			});
		} finally {
			host.stop();
		}
	}

	@Test
	void lastHk416RoundFiresOnlyTheMainHandAndCallsForAReload() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				WorldVariables vars = WorldVariables.get(host.level());
				vars.HK416_tamas = 1;
				holdBoth(host, ScpBlockAdditionalPacksModItems.HK_416_SR.get());
				// With 1 round only the main hand fires: 1 to 0, HK416_over 1, and the reload
				// sound plays because the counter has reached 0.
				use(host, InteractionHand.MAIN_HAND);
				assertEquals(0, vars.HK416_tamas);
				assertEquals(1, vars.HK416_over);
				assertTrue(reloadSoundPlayed(host));
			});
		} finally {
			host.stop();
		}
	}

	@Test
	void heldHk416ShowsRoundsAimsWhileSneakingAndLowersWhenStanding() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				WorldVariables.get(host.level()).HK416_tamas = 29;
				host.player.m_20260_(true);
				host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.HK_416_SR.get()));
			});
			host.tick();
			// The count shows as a double after the prefix: 29 is printed as "29.0".
			assertEquals("\u6B8B\u5F3E29.0", host.player.actionBarMessages.get(0).getString());
			// Sneaking swaps the main-hand gun for HKLEFT; standing up on the next tick swaps it
			// back.
			assertSame(ScpBlockAdditionalPacksModItems.HKLEFT.get(), host.onServer(() -> host.player.m_21205_().m_41720_()));
			host.onServer(() -> host.player.m_20260_(false));
			host.tick();
			assertSame(ScpBlockAdditionalPacksModItems.HK_416_SR.get(), host.onServer(() -> host.player.m_21205_().m_41720_()));
			// A predicate matching every stack must count 1, so the two swaps leave a single gun
			// in the inventory.
			assertEquals(1, host.onServer(() -> host.player.m_150109_().m_36022_(s -> true, 0, host.player.f_36095_.m_39730_())));
		} finally {
			host.stop();
		}
	}

	@Test
	void holdingAnHk416PicksOneAmmoTypeOnce() {
		Host host = Host.start();
		try {
			host.onServer(() -> host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.HK_416_SR.get())));
			host.tick();
			WorldVariables client = WorldVariables.get(host.client.f_91073_);
			// After one tick the client's copy holds exactly one of the two ammo flags set, so
			// their sum is 1.
			assertEquals(1, client.HK416_AP + client.HK416_JHP);
			host.onServer(() -> {
				WorldVariables vars = WorldVariables.get(host.level());
				vars.HK416_AP = 1;
				vars.HK416_JHP = 0;
			});
			host.tick(5);
			// The server is forced to AP, and five more ticks leave JHP at 0, so no new pick runs
			// once a type is set.
			assertEquals(0, host.onServer(() -> WorldVariables.get(host.level()).HK416_JHP));
		} finally {
			host.stop();
		}
	}

	@Test
	void aimedHk416StartsTheAimPoseOnlyOnAnIdleLayer() {
		Host host = Host.start();
		try {
			KeyframeAnimation aim = new KeyframeAnimation(20, false);
			PlayerAnimationRegistry.loadAnimation(new ResourceLocation("scp_block_additional_packs", "kamehk"), aim);
			// The layer is fetched once, before the ticks, and compared by identity afterwards.
			ModifierLayer<IAnimation> layer = SetupAnimationsProcedure.animationData.get(host.client.f_91074_);
			host.client.f_91074_.m_20260_(true);
			host.client.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.HKLEFT.get()));
			host.tick();
			IAnimation started = layer.getAnimation();
			assertSame(aim, ((KeyframeAnimationPlayer) started).getData());
			host.tick();
			// The second tick finds the layer busy and keeps the same player, so the pose is not
			// restarted every tick.
			assertSame(started, layer.getAnimation());
		} finally {
			host.stop();
		}
	}

	@Test
	void handgunFiresOneRoundAndShowsTheRest() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				WorldVariables vars = WorldVariables.get(host.level());
				vars.glock_tama = 12;
				host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.HANDGUN.get()));
				// 12 rounds and one use: 11 left, glock_over 1, and an effect whose values read 1
				// and 0.
				use(host, InteractionHand.MAIN_HAND);
				MobEffectInstance attack = host.player.m_21124_(ScpBlockAdditionalPacksModMobEffects.GUNATTACK.get());
				assertEquals(1, attack.m_19557_());
				assertEquals(0, attack.m_19564_());
				assertEquals(11, vars.glock_tama);
				assertEquals(1, vars.glock_over);
			});
			host.tick();
			// The next tick shows the remaining 11 as "11.0".
			assertEquals("\u6B8B\u5F3E11.0", host.player.actionBarMessages.get(0).getString());
		} finally {
			host.stop();
		}
	}

	@Test
	void handgunFiresOnlyFromTheMainHandAndOnlyWithRounds() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				WorldVariables vars = WorldVariables.get(host.level());
				vars.glock_tama = 12;
				host.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.HANDGUN.get()));
				use(host, InteractionHand.OFF_HAND);
				// An off-hand use changes nothing: all 12 rounds remain and no reload sound is
				// recorded.
				assertEquals(12, vars.glock_tama);
				assertFalse(reloadSoundPlayed(host));
				vars.glock_tama = 0;
				host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.HANDGUN.get()));
				// With 0 rounds a main-hand use gives no effect and leaves glock_over at 0, but
				// plays the reload sound.
				use(host, InteractionHand.MAIN_HAND);
				assertEquals(0, vars.glock_over);
				assertFalse(host.player.m_21023_(ScpBlockAdditionalPacksModMobEffects.GUNATTACK.get()));
				assertTrue(reloadSoundPlayed(host));
			});
		} finally {
			host.stop();
		}
	}
}
