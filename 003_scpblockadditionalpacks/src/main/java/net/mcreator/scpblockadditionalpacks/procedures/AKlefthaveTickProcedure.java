/*
 * When the entity's m_6144_ is false, one A_KLEFT is taken out of a player's inventory and a
 * single AK_47 is put in the main hand. Then, on every call, the "cn2" and "cnn2" counters in the
 * entity's persistent data go up by one. Their values, m_20142_ and two movement checks choose
 * which keyframe animation goes on the "player_animation" layer. Animations are set only when
 * world.m_5776_() is true and the entity is an AbstractClientPlayer with that layer present. A
 * later check in the same call overwrites an earlier one, and Animationdata1Procedure formats the
 * same "cn2" value as text.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AKlefthaveTickProcedure {
	/**
	 * Animation timing is counted in calls: each call adds exactly 1 to both counters, and a null
	 * entity returns before any item or counter changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When not crouching, swap the left-hand variant back to the regular AK-47
		if (!entity.m_6144_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ScpBlockAdditionalPacksModItems.A_KLEFT.get());
				// Matches the held A_KLEFT when the main hand holds one, else any A_KLEFT stack
				// whatever its count or tag. The new stack is just a template for the comparison.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_() && (p == _player.m_21205_() || _player.m_21205_().m_41720_() != p.m_41720_()), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity livingEntity) {
				// The replacement is a fresh stack of count 1, so whatever the main hand held, tag
				// included, is overwritten rather than converted. This runs for any LivingEntity,
				// while the removal above needs a Player.
				ItemStack _setstack = new ItemStack(ScpBlockAdditionalPacksModItems.AK_47.get());
				_setstack.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (livingEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// m_128459_ reads an absent key as 0, so the first call stores 1. Both counters are stored
		// as doubles and compared exactly against whole numbers.
		entity.getPersistentData().m_128347_("cn2", (entity.getPersistentData().m_128459_("cn2")) + 1);
		entity.getPersistentData().m_128347_("cnn2", (entity.getPersistentData().m_128459_("cnn2")) + 1);
		if (entity.m_20142_()) {
			// "cnn2" returns to 0 only here, at 8 or more while m_20142_ is true, so a count grown
			// while not sprinting wraps too. With m_20142_ held, values run 1..8 and then back to
			// 1. animationtest5 plays at 1, animationtest6 at 6, and nothing plays at 2-5 or 7.
			if (!(((entity.getPersistentData().m_128459_("cnn2")) >= 0 && (entity.getPersistentData().m_128459_("cnn2")) <= 1))) {
				if ((entity.getPersistentData().m_128459_("cnn2")) == 6) {
					if (world.m_5776_()) {
						if (entity instanceof AbstractClientPlayer player) {
							// The layer is looked up by key on each call. If nothing is registered
							// under "player_animation", the cast value is null and no animation is
							// set.
							var animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("scp_block_additional_packs", "player_animation"));
							if (animation != null) {
								animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "animationtest6"))));
							}
						}
					}
				} else if ((entity.getPersistentData().m_128459_("cnn2")) >= 8) {
					entity.getPersistentData().m_128347_("cnn2", 0);
				}
			} else {
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						var animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("scp_block_additional_packs", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "animationtest5"))));
						}
					}
				}
			}
		}
		if (entity.m_20189_() < 0.1 || entity.m_20189_() > 0.1 || entity.m_20185_() < 0.1 || entity.m_20185_() > 0.1) {
			// Taken on every call, "cn2" cycles over 20 calls: animationtest3 at 1, animationtest2
			// at 11, and nothing at the other values. It returns to 0 only at exactly 20 inside
			// this branch.
			if ((entity.getPersistentData().m_128459_("cn2")) == 1) {
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						var animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("scp_block_additional_packs", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "animationtest3"))));
						}
					}
				}
			} else if ((entity.getPersistentData().m_128459_("cn2")) == 11) {
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						var animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("scp_block_additional_packs", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "animationtest2"))));
						}
					}
				}
			} else if ((entity.getPersistentData().m_128459_("cn2")) == 20) {
				// After this reset, the next call's increment makes "cn2" equal to 1, so
				// animationtest3 plays again on the 21st call.
				entity.getPersistentData().m_128347_("cn2", 0);
			}
		}
		// This check runs last. When both m_7096_ and m_7094_ of m_20184_ are exactly 0,
		// "animationtest" replaces any animation set earlier in the same call.
		if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					var animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("scp_block_additional_packs", "player_animation"));
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "animationtest"))));
					}
				}
			}
		}
	}
}
