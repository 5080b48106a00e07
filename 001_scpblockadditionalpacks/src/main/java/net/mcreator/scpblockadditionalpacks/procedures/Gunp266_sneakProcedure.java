/*
 * Plays the pisutoru4 animation for a player on every call. Then, when the main hand holds P_266
 * and m_6144_ is true, it replaces that stack with a single P_266LEFT. Gunleftp266_purozProcedure
 * performs the reverse swap when m_6144_ is false.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Gunp266_sneakProcedure {
	public static void execute(Entity entity) {
		if ((entity == null))
			return;
		if (entity instanceof Player) {
			// The layer comes from SetupAnimationsProcedure.animationData, and a player with no
			// entry is skipped. There is no isActive check here, so each call restarts the
			// animation even while one is playing.
			ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) SetupAnimationsProcedure.animationData.get((Player) entity);
			if (animation != null)
				animation.setAnimation(new KeyframeAnimationPlayer(
						PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "pisutoru4"))));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == ScpBlockAdditionalPacksModItems.P_266.get()
				&& (entity.m_6144_())) {
			// Remove first, then replace the hand, in the same order as
			// Gunleftp266_purozProcedure; only the held stack matches.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_((stackToRemove -> stackToRemove == _player.m_21205_()), 1,
						_player.f_36095_.m_39730_());
			// A non-player LivingEntity skips the removal above and only has its main hand
			// overwritten.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ScpBlockAdditionalPacksModItems.P_266LEFT.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
