/*
 * Swaps an entity's main-hand MCSR_11M stack between a base item and its L variant according to
 * m_6144_, then advances two per-entity counters, cn2 and cnn2, kept as doubles in persistent
 * data. While the world variable reload1 is 0, the counters and the entity's m_20184_ and m_20142_
 * state choose which keyframe animation goes on the player_animation layer. Animations are set
 * only when world.m_5776_() is true and the entity is an AbstractClientPlayer. The counters keep
 * running when reload1 is nonzero and wrap at the end: cn2 at 20, cnn2 at 8 or more.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MCSR11m0TickAppdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Swap the held item for its sneaking variant and back
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.MCSR_11M_0.get() && entity.m_6144_()) {
			// The removal predicate matches the held stack only, with a limit of 1.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ScpBlockAdditionalPacksModItems.MCSR_11M_0.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_() && p == _player.m_21205_(), (int) (1), _player.f_36095_.m_39730_());
			}
			// The replacement is a new one-item stack put straight into MAIN_HAND, then m_6596_ is
			// called on a Player's inventory; a non-player living entity gets the swap without the
			// removal step.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ScpBlockAdditionalPacksModItems.MCSR_11M_0L.get()));
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The swaps exclude each other within one call: a stack swapped above to 0L needs m_6144_
		// false here, but it was true there, so the swap back waits for a later call with m_6144_
		// false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.MCSR_11M_0L.get() && !entity.m_6144_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ScpBlockAdditionalPacksModItems.MCSR_11M_0L.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_() && p == _player.m_21205_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ScpBlockAdditionalPacksModItems.MCSR_11M_0.get()));
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Same swap pair for MCSR_11M_1 and MCSR_11M_1L.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.MCSR_11M_1.get() && entity.m_6144_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ScpBlockAdditionalPacksModItems.MCSR_11M_1.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_() && p == _player.m_21205_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ScpBlockAdditionalPacksModItems.MCSR_11M_1L.get()));
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.MCSR_11M_1L.get() && !entity.m_6144_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ScpBlockAdditionalPacksModItems.MCSR_11M_1L.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_() && p == _player.m_21205_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ScpBlockAdditionalPacksModItems.MCSR_11M_1.get()));
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Both counters rise by 1 on every call, before any test below, so a counter reset to 0
		// reads 1 on the next call.
		entity.getPersistentData().m_128347_("cn2", ((entity.getPersistentData().m_128459_("cn2")) + 1));
		entity.getPersistentData().m_128347_("cnn2", ((entity.getPersistentData().m_128459_("cnn2")) + 1));
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).reload1 == 0) {
			// Fails only when m_20189_() and m_20185_() both equal exactly 0.1; for example 0.1
			// and 5.0 still passes, since 5.0 > 0.1.
			if (entity.m_20189_() < 0.1 || entity.m_20189_() > 0.1 || entity.m_20185_() < 0.1 || entity.m_20185_() > 0.1) {
				// With the wrap at 20 below, cn2 = 1 sets animationtest3, cn2 = 11 sets
				// animationtest2, and cn2 = 20 resets to 0, so the two alternate every 10 calls.
				if (entity.getPersistentData().m_128459_("cn2") == 1) {
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						// The cast to ModifierLayer<IAnimation> is unchecked.
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("scp_block_additional_packs", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "animationtest3"))));
						}
					}
				} else if (entity.getPersistentData().m_128459_("cn2") == 11) {
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("scp_block_additional_packs", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "animationtest2"))));
						}
					}
				}
			}
			// Runs after the cn2 branch, so when both match on one call, animationtest is set
			// later.
			if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("scp_block_additional_packs", "player_animation"));
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "animationtest"))));
					}
				}
			}
			// With the wrap below, cnn2 = 1 sets animationtest5, 6 sets animationtest6, and 8
			// resets to 0, an eight-call cycle; this block runs last, so its animation is the
			// final one set on that call.
			if (entity.m_20142_()) {
				if (entity.getPersistentData().m_128459_("cnn2") == 1) {
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("scp_block_additional_packs", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "animationtest5"))));
						}
					}
				} else if (entity.getPersistentData().m_128459_("cnn2") == 6) {
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("scp_block_additional_packs", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "animationtest6"))));
						}
					}
				} else if (entity.getPersistentData().m_128459_("cnn2") == 8) {
					entity.getPersistentData().m_128347_("cnn2", 0);
				}
			}
		}
		// Same position test as above, but outside the reload1 check, so cn2 wraps even while
		// reload1 is nonzero.
		if (entity.m_20189_() < 0.1 || entity.m_20189_() > 0.1 || entity.m_20185_() < 0.1 || entity.m_20185_() > 0.1) {
			// Uses == 20: if the test above fails on the call where cn2 reaches 20, cn2 goes past
			// 20 and this check no longer resets it.
			if (entity.getPersistentData().m_128459_("cn2") == 20) {
				entity.getPersistentData().m_128347_("cn2", 0);
			}
		}
		// Repeats the reset so cnn2 still wraps when reload1 is nonzero. Both resets need
		// m_20142_. If it is false on the call where cnn2 reaches 8, cnn2 keeps growing until the
		// next call with m_20142_ true, which resets it here.
		if (entity.m_20142_()) {
			if (entity.getPersistentData().m_128459_("cnn2") >= 8) {
				entity.getPersistentData().m_128347_("cnn2", 0);
			}
		}
	}
}
