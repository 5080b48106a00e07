/*
 * Fills the player's two hands, head slot and inventory slot 20, and gives both the player and a
 * spawned D-class guard KOUSOKU for 5 ticks. It then checks the server inventories and the client
 * player's animation state. The animation must be registered before the first tick, because the
 * client looks it up by the name kousoku. Once the effect has ended, an item handed to the player
 * stays.
 */
package net.mcreator.scpblockadditionalpacks.world;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;
import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.DEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.procedures.SetupAnimationsProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/** KOUSOKU empties a player's whole inventory every tick while it lasts and, on the client, poses the player; other holders keep their items. */
class KousokuTest {
	@Test
	void restrainedPlayerLosesEverythingWhileItLasts() {
		Host host = Host.start();
		try {
			// the animation JSON the resource loader would read
			KeyframeAnimation kousoku = new KeyframeAnimation(20, true);
			// Registering under scp_block_additional_packs:kousoku lets the client's lookup find
			// this exact object, which the assertSame below depends on.
			PlayerAnimationRegistry.loadAnimation(new ResourceLocation("scp_block_additional_packs", "kousoku"), kousoku);
			DEntity d = host.onServer(() -> {
				host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.CARD_KEY_1.get()));
				host.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.CARD_KEY_2.get()));
				host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScpBlockAdditionalPacksModItems.CARD_KEY_3.get()));
				// Slot 20 holds a stored item beside the hands and head, to show that the clearing
				// reaches the stored items too.
				host.player.m_150109_().m_6836_(20, new ItemStack(ScpBlockAdditionalPacksModItems.CARD_KEY_4.get()));
				host.player.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.KOUSOKU.get(), 5));
				// The guard gets the same effect and a held item, to show that a non-player holder
				// keeps its items.
				DEntity guard = ScpBlockAdditionalPacksModEntities.D.get().m_20615_(host.level());
				host.level().m_7967_(guard);
				guard.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.CARD_KEY_1.get()));
				guard.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.KOUSOKU.get(), 5));
				return guard;
			});
			host.tick();
			// After one tick the server player's inventory reads as empty.
			assertTrue(host.player.m_150109_().m_7983_());
			assertFalse(d.m_21205_().m_41619_());
			// the effect reached the client player, whose tick of it sets the animation
			assertSame(kousoku, ((KeyframeAnimationPlayer) SetupAnimationsProcedure.animationData.get(host.client.f_91074_).getAnimation()).getData());
			// Four more ticks use up the rest of the 5-tick effect.
			host.tick(4);
			host.onServer(() -> host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.CARD_KEY_1.get())));
			host.tick();
			// A key given after the effect has ended survives the next tick, and the client player
			// no longer has KOUSOKU.
			assertFalse(host.player.m_21205_().m_41619_());
			assertFalse(host.client.f_91074_.m_21023_(ScpBlockAdditionalPacksModMobEffects.KOUSOKU.get()));
		} finally {
			host.stop();
		}
	}
}
