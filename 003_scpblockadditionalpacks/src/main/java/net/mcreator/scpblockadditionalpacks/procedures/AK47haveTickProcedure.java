/*
 * Keeps the "ak_tama" count of the entity's stack in a synced world variable, swaps the stack for
 * an A_KLEFT item when m_6144_ holds while carrying that count over, and advances two
 * persistent-data counters that drive looping player animations. Animations are set only where
 * m_5776_ is true and the entity is an AbstractClientPlayer, while the count message is sent only
 * where it is false. Later animation steps override earlier ones within the same call.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class AK47haveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double tama = 0;
		// The count is read into player_ak before any swap below, so the value survives replacing
		// the stack.
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).player_ak = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ak_tama");
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		// The new A_KLEFT stack has no "ak_tama" tag of its own, so the saved player_ak value is
		// written onto it right after it is placed in the main hand.
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) ScpBlockAdditionalPacksModItems.A_KLEFT.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ak_tama", ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).player_ak);
		}
		// Both counters grow by one per call; each is reset only inside its own gate, so they
		// cycle only while that gate holds.
		entity.getPersistentData().m_128347_("cn2", (entity.getPersistentData().m_128459_("cn2") + 1));
		entity.getPersistentData().m_128347_("cnn2", (entity.getPersistentData().m_128459_("cnn2") + 1));
		// cnn2 cycles over 8 calls: at 1 animationtest5 starts, at 6 animationtest6, and at 8 it
		// drops to 0, so the next call reads 1 again.
		if (entity.m_20142_()) {
			if (entity.getPersistentData().m_128459_("cnn2") == 1) {
				// The ModifierLayer is looked up under "player_animation"; the null check skips
				// players with no such layer.
				if (world.m_5776_() && entity instanceof AbstractClientPlayer clientPlayer) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(clientPlayer).get(new ResourceLocation("scp_block_additional_packs", "player_animation"));
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "animationtest5"))));
					}
				}
			} else if (entity.getPersistentData().m_128459_("cnn2") == 6) {
				if (world.m_5776_() && entity instanceof AbstractClientPlayer clientPlayer) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(clientPlayer).get(new ResourceLocation("scp_block_additional_packs", "player_animation"));
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "animationtest6"))));
					}
				}
			} else if (entity.getPersistentData().m_128459_("cnn2") >= 8) {
				entity.getPersistentData().m_128347_("cnn2", 0);
			}
		}
		// This test fails only when m_20189_ and m_20185_ are both exactly 0.1; for example 0.1
		// and 5.0 still pass through the x > 0.1 check.
		if (entity.m_20189_() < 0.1 || entity.m_20189_() > 0.1 || entity.m_20185_() < 0.1 || entity.m_20185_() > 0.1) {
			// cn2 cycles over 20 calls: animationtest3 at 1, animationtest2 at 11, reset to 0 at
			// 20.
			if (entity.getPersistentData().m_128459_("cn2") == 1) {
				if (world.m_5776_() && entity instanceof AbstractClientPlayer clientPlayer) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(clientPlayer).get(new ResourceLocation("scp_block_additional_packs", "player_animation"));
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "animationtest3"))));
					}
				}
			} else if (entity.getPersistentData().m_128459_("cn2") == 11) {
				if (world.m_5776_() && entity instanceof AbstractClientPlayer clientPlayer) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(clientPlayer).get(new ResourceLocation("scp_block_additional_packs", "player_animation"));
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "animationtest2"))));
					}
				}
			} else if (entity.getPersistentData().m_128459_("cn2") == 20) {
				entity.getPersistentData().m_128347_("cn2", 0);
			}
		}
		// With zero x and z velocity, animationtest is set last, replacing any animation chosen
		// earlier in this call.
		if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer clientPlayer) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(clientPlayer).get(new ResourceLocation("scp_block_additional_packs", "player_animation"));
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "animationtest"))));
				}
			}
		}
		// Runs only where m_5776_ is false, sending a fixed prefix followed by the current
		// "ak_tama" value of the stack now held, which after a swap is the A_KLEFT stack.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u6B8B\u5F3E"
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ak_tama")), true);
	}
}
