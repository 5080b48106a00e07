/*
 * Handles the HKLEFT item of the HK416 in three steps: it may play the kamehk animation, it shows
 * the HK416_tamas count, and, when m_6144_ is false, it swaps HKLEFT back to HK_416_SR.
 * HK416SR_puro1Procedure does the opposite swap when m_6144_ is true, so the two form a toggle
 * that shares the same world count.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Hkleft416_purosProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The animation needs all of these: HKLEFT in the main hand, world reload1 not equal to 1,
		// m_20142_ false, and no GUNATTACK effect. HK416SRYoukuritukusitatokiProcedure applies
		// that effect for a few ticks after each shot.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == ScpBlockAdditionalPacksModItems.HKLEFT.get())
				&& ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).reload1 != 1 && !entity.m_20142_()) {
			if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((MobEffect) ScpBlockAdditionalPacksModMobEffects.GUNATTACK.get()))) {
				if (entity instanceof Player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) SetupAnimationsProcedure.animationData.get((Player) entity);
					// The isActive check keeps a running animation from restarting on each call; a
					// player with no animationData entry is skipped.
					if (animation != null && !animation.isActive())
						animation.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "kamehk"))));
				}
			}
		}
		// The message appears on every call, whether or not the animation or the swap happens.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u6B8B\u5F3E" + ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas), (true));
		// The swap does not check the held item, so the main hand becomes HK_416_SR whatever it
		// held. The HKLEFT removed is the held one when the main hand holds it.
		if (!entity.m_6144_()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_((stackToRemove -> stackToRemove.m_41720_() == new ItemStack(ScpBlockAdditionalPacksModItems.HKLEFT.get()).m_41720_()
						&& (stackToRemove == _player.m_21205_() || _player.m_21205_().m_41720_() != stackToRemove.m_41720_())), 1,
						_player.f_36095_.m_39730_());
			// A non-player LivingEntity gets the new item without any removal.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ScpBlockAdditionalPacksModItems.HK_416_SR.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
