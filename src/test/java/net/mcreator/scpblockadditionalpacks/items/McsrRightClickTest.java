/*
 * Calls the item's right-click handler m_7203_ directly on the server, then checks the FIREGUN
 * effect left on the player and the geckoAnim string written into the stack's tag. A loaded plain
 * MCSR fires and animates within the same call. The aimed form fires at once but writes its
 * animation only on the second tick after. Stacks with no rounds do neither. Stacks are built
 * outside onServer and held by reference, so the animation checks read the same stack the handler
 * changed.
 */
package net.mcreator.scpblockadditionalpacks.items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

/** Right-click with an MCSR-11 fires (FIREGUN) while its stack holds rounds, and the held gun gets a fire animation. */
class McsrRightClickTest {
	/**
	 * Any of these four names counts as a fire animation; which one gets written is not pinned
	 * down.
	 */
	private static final Set<String> FIRE_ANIMATIONS = Set.of("fire", "fire5", "fire3", "fire2");

	/**
	 * Stores the round count as a double under HK416_tamas and returns the same stack, so it can
	 * wrap a new ItemStack inline.
	 */
	private static ItemStack loaded(ItemStack gun, double rounds) {
		gun.m_41784_().m_128347_("HK416_tamas", rounds);
		return gun;
	}

	@Test
	void mcsrWithRoundsFiresAndAnimatesAtOnce() {
		Host host = Host.start();
		try {
			ItemStack gun = loaded(new ItemStack(ScpBlockAdditionalPacksModItems.MCSR_11M_0.get()), 5);
			host.onServer(() -> {
				host.player.m_21008_(InteractionHand.MAIN_HAND, gun);
				gun.m_41720_().m_7203_(host.level(), host.player, InteractionHand.MAIN_HAND);
				MobEffectInstance fire = host.player.m_21124_(ScpBlockAdditionalPacksModMobEffects.FIREGUN.get());
				// The plain form's FIREGUN reads 3 and 1, while the aimed form in the next test
				// reads 1 and 1.
				assertEquals(3, fire.m_19557_());
				assertEquals(1, fire.m_19564_());
			});
			// This check runs with no tick after the click, so the plain form must write its
			// animation during the click itself.
			assertTrue(FIRE_ANIMATIONS.contains(gun.m_41783_().m_128461_("geckoAnim")));
		} finally {
			host.stop();
		}
	}

	@Test
	void aimedMcsrFiresNowAndAnimatesTwoTicksLater() {
		Host host = Host.start();
		try {
			ItemStack gun = loaded(new ItemStack(ScpBlockAdditionalPacksModItems.MCSR_11M_0L.get()), 40);
			host.onServer(() -> {
				// Set before the ticks, so the aimed gun stays in the main hand through them, as
				// the assertSame after the second tick checks.
				host.player.m_20260_(true);
				host.player.m_21008_(InteractionHand.MAIN_HAND, gun);
				gun.m_41720_().m_7203_(host.level(), host.player, InteractionHand.MAIN_HAND);
				MobEffectInstance fire = host.player.m_21124_(ScpBlockAdditionalPacksModMobEffects.FIREGUN.get());
				assertEquals(1, fire.m_19557_());
				assertEquals(1, fire.m_19564_());
			});
			host.tick();
			// After one tick there is still no geckoAnim key, because the aimed form delays its
			// animation.
			assertFalse(gun.m_41783_().m_128441_("geckoAnim"));
			host.tick();
			assertSame(gun, host.player.m_21205_());
			// On the second tick the animation lands on the very stack that was clicked.
			assertTrue(FIRE_ANIMATIONS.contains(gun.m_41783_().m_128461_("geckoAnim")));
		} finally {
			host.stop();
		}
	}

	@Test
	void emptyGunsNeitherFireNorAnimate() {
		Host host = Host.start();
		try {
			ItemStack gun = new ItemStack(ScpBlockAdditionalPacksModItems.MCSR_11M_0.get());
			// The aimed stack has zero rounds written explicitly, while the plain one has no
			// HK416_tamas at all; both count as empty.
			ItemStack aimed = loaded(new ItemStack(ScpBlockAdditionalPacksModItems.MCSR_11M_0L.get()), 0);
			host.onServer(() -> {
				host.player.m_21008_(InteractionHand.MAIN_HAND, gun);
				host.player.m_21008_(InteractionHand.OFF_HAND, aimed);
				gun.m_41720_().m_7203_(host.level(), host.player, InteractionHand.MAIN_HAND);
				aimed.m_41720_().m_7203_(host.level(), host.player, InteractionHand.OFF_HAND);
			});
			// Two ticks cover the aimed form's delayed animation, so a missing key here is not
			// just a check made too early.
			host.tick(2);
			assertFalse(host.player.m_21023_(ScpBlockAdditionalPacksModMobEffects.FIREGUN.get()));
			assertFalse(gun.m_41784_().m_128441_("geckoAnim"));
			assertFalse(aimed.m_41784_().m_128441_("geckoAnim"));
		} finally {
			host.stop();
		}
	}
}
