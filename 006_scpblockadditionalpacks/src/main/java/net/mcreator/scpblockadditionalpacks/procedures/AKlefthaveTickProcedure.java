/*
 * Counterpart of AK47haveTickProcedure: each call copies the main-hand "ak_tama" into player_ak
 * and adds 1 to the shared PlayerAK. When m_6144_() is false, it swaps the main hand back to an
 * AK_47 stack carrying that value. After PlayerAK passes 1 it counts "cn2" and "cnn2" per entity.
 * After PlayerAK passes 2 it picks an animation from cn2 and the horizontal motion.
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

public class AKlefthaveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double tama = 0;
		// Must come before the swap, since the new AK_47 stack has no "ak_tama"; a value of 12
		// read here is written back as 12.
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).player_ak = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128459_("ak_tama");
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).PlayerAK = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).PlayerAK + 1;
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		// The inverse of AK47haveTickProcedure's test, which swaps to A_KLEFT when m_6144_() is
		// true. Between the two procedures, the held item follows m_6144_() from call to call and
		// ak_tama travels with it.
		if (!entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ScpBlockAdditionalPacksModItems.AK_47.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ak_tama", ScpBlockAdditionalPacksModVariables.WorldVariables
					.get(world).player_ak);
		}
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).PlayerAK > 1) {
			entity.getPersistentData().m_128347_("cn2", entity.getPersistentData().m_128459_("cn2") + 1);
			// cnn2 has no reset in this procedure, so it grows by 1 on every call past the gate.
			entity.getPersistentData().m_128347_("cnn2", entity.getPersistentData().m_128459_("cnn2") + 1);
		}
		// Unlike AK47haveTickProcedure, this gate also covers the still branch, so no animation of
		// any kind is set during the first two calls when PlayerAK starts from 0.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).PlayerAK > 2) {
			// Moving means m_7094_ or m_7096_ beyond ±0.1; all other motion, small nonzero drift
			// included, goes to the else branch.
			if (entity.m_20184_().m_7094_() < -0.1 || entity.m_20184_().m_7094_() > 0.1 || entity.m_20184_().m_7096_() < -0.1 || entity.m_20184_().m_7096_() > 0.1) {
				// animationtest3 at cn2 == 1 and animationtest2 at cn2 == 11 alternate ten calls
				// apart, within the 20-call cycle closed by the reset to 0.
				if (entity.getPersistentData().m_128459_("cn2") == 1) {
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
					// cn2 also counts while standing still, so it can pass 20 before the next move.
					entity.getPersistentData().m_128347_("cn2", 0);
				} else if (entity.getPersistentData().m_128459_("cn2") < 1) {
					// Sent only where m_5776_() is false.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Error"), true);
				}
			} else {
				// Plays animationtest on the client when the motion check fails.
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("scp_block_additional_packs", "player_animation"));
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "animationtest"))));
					}
				}
			}
		}
	}
}
