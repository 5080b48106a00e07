/*
 * Runs each tick for a holder of the MCSR 11m0 gun. It copies the main-hand HK416_tamas round
 * count into world variable palyer_hk, swaps the held gun for MCSR_11M_0L while sneaking, copies
 * the count onto the off-hand stack, then picks player animations. Two persistent-data tick
 * counters pace those animations: cn2 cycles from 1 to 20 and cnn2 from 1 to 8 while reload1 is 0.
 * Animations are set only on the client, for an AbstractClientPlayer, through its player_animation
 * layer; if reload1 is not 0, the server shows an Error action-bar message instead.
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

public class MCSR11m0TickAppdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		// A missing HK416_tamas entry reads as 0; syncData follows the write so the synchronized
		// copy holds the new count.
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).palyer_hk = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("HK416_tamas");
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		// sneaking swaps the held gun for its alternate variant
		if (entity.m_6144_()) {
			if (entity instanceof Player _player) {
				// Runs exactly once, removing one MCSR_11M_0 from the inventory before MCSR_11M_0L
				// is set in MAIN_HAND: the held one when the main hand holds it, so no other copy
				// is taken.
				for (int index0 = 0; index0 < (int) (1); index0++) {
					ItemStack _stktoremove = new ItemStack((ItemLike) ScpBlockAdditionalPacksModItems.MCSR_11M_0.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_() && (p == _player.m_21205_() || _player.m_21205_().m_41720_() != p.m_41720_()), (int) 1,
							_player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) ScpBlockAdditionalPacksModItems.MCSR_11M_0L.get());
				_setstack.m_41764_((int) 1);
				// Replaces the main-hand item of any living entity, not only of players, with a
				// fresh count-1 stack that has no tags of its own.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Marks the player's inventory as changed after the swap.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The rounds ride on the off-hand stack: MCSR11m0l_TcikApp reads them back from there and
		// the aimed gun's overlay (Gunzanadan2) shows them from there.
		(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("HK416_tamas", ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).palyer_hk);
		// "cnn2" and "cn2" are tick counters that pace the sprint and walk animations
		entity.getPersistentData().m_128347_("cnn2", (entity.getPersistentData().m_128459_("cnn2") + 1));
		// All counter resets and animation choices below run only while reload1 is 0; cnn2 has
		// already been advanced above in either case.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).reload1 == 0) {
			if (true) {
				// This tests position, not motion: it is false only when x and z both equal
				// exactly 0.1, so the cn2 walking animations fire on nearly every cycle, even at
				// rest.
				if ((entity.m_20189_() < 0.1 || entity.m_20189_() > 0.1 || entity.m_20185_() < 0.1 || entity.m_20185_() > 0.1)) {
					if ((entity.getPersistentData().m_128459_("cn2")) == 1) {
						if (world.m_5776_() && (entity instanceof AbstractClientPlayer)) {
							ModifierLayer<IAnimation> animation;
							animation = ((ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData((AbstractClientPlayer) entity).get(new ResourceLocation("scp_block_additional_packs", "player_animation")));
							if (animation != null) {
								animation.setAnimation(new KeyframeAnimationPlayer(
										PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "animationtest3"))));
							}
						}
					} else {
						if ((entity.getPersistentData().m_128459_("cn2")) == 11) {
							if (world.m_5776_() && (entity instanceof AbstractClientPlayer)) {
								ModifierLayer<IAnimation> animation;
								animation = ((ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData((AbstractClientPlayer) entity).get(new ResourceLocation("scp_block_additional_packs", "player_animation")));
								if (animation != null) {
									animation.setAnimation(new KeyframeAnimationPlayer(
											PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "animationtest2"))));
								}
							}
						}
					}
				}
				// Horizontal motion of exactly 0 sets animationtest on every such tick. Because it
				// comes later, it replaces a walking animation set above in the same tick, and the
				// sprint block below can replace it in turn.
				if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
					if (world.m_5776_() && (entity instanceof AbstractClientPlayer)) {
						ModifierLayer<IAnimation> animation;
						animation = ((ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData((AbstractClientPlayer) entity).get(new ResourceLocation("scp_block_additional_packs", "player_animation")));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "animationtest"))));
						}
					}
				}
				// cnn2 was incremented before this point, so a sprinting player gets
				// animationtest5 at count 1 and animationtest6 at count 6.
				if (entity.m_20142_()) {
					if ((entity.getPersistentData().m_128459_("cnn2")) == 1) {
						if (world.m_5776_() && (entity instanceof AbstractClientPlayer)) {
							ModifierLayer<IAnimation> animation;
							animation = ((ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData((AbstractClientPlayer) entity).get(new ResourceLocation("scp_block_additional_packs", "player_animation")));
							if (animation != null) {
								animation.setAnimation(new KeyframeAnimationPlayer(
										PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "animationtest5"))));
							}
						}
					} else {
						if ((entity.getPersistentData().m_128459_("cnn2")) == 6) {
							if (world.m_5776_() && (entity instanceof AbstractClientPlayer)) {
								ModifierLayer<IAnimation> animation;
								animation = ((ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData((AbstractClientPlayer) entity).get(new ResourceLocation("scp_block_additional_packs", "player_animation")));
								if (animation != null) {
									animation.setAnimation(new KeyframeAnimationPlayer(
											PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "animationtest6"))));
								}
							}
						} else {
							if ((entity.getPersistentData().m_128459_("cnn2")) == 8) {
								entity.getPersistentData().m_128347_("cnn2", 0);
							}
						}
					}
				}
				if (true) {
					if ((entity.m_20189_() < 0.1 || entity.m_20189_() > 0.1 || entity.m_20185_() < 0.1 || entity.m_20185_() > 0.1)) {
						// Resetting before the increment below leaves cn2 at 1 for the next tick,
						// so animationtest3 plays at 1 and animationtest2 at 11 in each 20-tick
						// cycle.
						if ((entity.getPersistentData().m_128459_("cn2")) == 20) {
							entity.getPersistentData().m_128347_("cn2", 0);
						}
					}
				}
				entity.getPersistentData().m_128347_("cn2", (entity.getPersistentData().m_128459_("cn2") + 1));
				if (true) {
					// Resets cnn2 at 8 or more whether or not the entity sprints, so the count
					// also comes back into range after reload1 was non-zero and cnn2 kept rising.
					if ((entity.getPersistentData().m_128459_("cnn2")) >= 8) {
						entity.getPersistentData().m_128347_("cnn2", 0);
					}
				}
			}
		} else {
			// The message is shown in the action bar, and only from the server side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Error"), true);
		}
	}
}
