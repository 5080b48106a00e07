/*
 * Each call copies the main-hand "ak_tama" value into the world variable player_ak and adds 1 to
 * the shared counter PlayerAK. When m_6144_() is true, it then replaces the main hand with an
 * A_KLEFT stack that gets that same value. A per-entity persistent "cn2" count and the horizontal
 * motion then decide which keyframe animation is set on the player_animation layer.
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
import net.minecraft.world.level.LevelAccessor;

public class AK47haveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double tama = 0;
		// Read before the swap below, because the new stack starts without "ak_tama"; player_ak
		// carries it across, so 17 read here becomes 17 on the A_KLEFT stack. A non-living entity
		// falls back to ItemStack.f_41583_.
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).player_ak = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128459_("ak_tama");
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		// Shared with AKlefthaveTickProcedure and not reset here; starting from 0, the first call
		// leaves it at 1, so cn2 starts counting on the second call and moving animations wait for
		// the third.
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).PlayerAK = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).PlayerAK + 1;
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ScpBlockAdditionalPacksModItems.A_KLEFT.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ak_tama", ScpBlockAdditionalPacksModVariables.WorldVariables
					.get(world).player_ak);
		}
		// cn2 counts every call regardless of motion, so it keeps rising while the entity stands
		// still.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).PlayerAK > 1) {
			entity.getPersistentData().m_128347_("cn2", entity.getPersistentData().m_128459_("cn2") + 1);
		}
		// Beyond ±0.1 on m_7096_ or m_7094_ counts as moving; exactly 0 on both counts as still;
		// small nonzero drift falls to the final else.
		if (entity.m_20184_().m_7096_() > 0.1 || entity.m_20184_().m_7094_() > 0.1 || entity.m_20184_().m_7096_() < -0.1 || entity.m_20184_().m_7094_() < -0.1) {
			// While moving, cn2 runs a 20-call cycle: at 1 animationtest3 is set, at 11
			// animationtest2, at 20 or more it resets to 0, and the next call's increment makes it
			// 1 again. The exact equality tests hold because this code only changes cn2 in whole
			// steps from 0.
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).PlayerAK > 2) {
				if (entity.getPersistentData().m_128459_("cn2") == 1) {
					// Acts only where m_5776_() is true and the entity is an AbstractClientPlayer;
					// a missing player_animation layer is skipped by the null check.
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("scp_block_additional_packs", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "animationtest3"))));
						}
					}
				} else if (entity.getPersistentData().m_128459_("cn2") == 11) {
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("scp_block_additional_packs", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "animationtest2"))));
						}
					}
				} else if (entity.getPersistentData().m_128459_("cn2") >= 20) {
					entity.getPersistentData().m_128347_("cn2", 0);
				} else if (entity.getPersistentData().m_128459_("cn2") < 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Error"), true);
				}
			}
		} else if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
			// A still entity gets animationtest on every call, without the PlayerAK > 2 gate used
			// for moving.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("scp_block_additional_packs", "player_animation"));
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "animationtest"))));
				}
			}
		} else {
			// Drift within ±0.1 lands here; "Error" is sent only where m_5776_() is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Error"), true);
		}
	}
}
