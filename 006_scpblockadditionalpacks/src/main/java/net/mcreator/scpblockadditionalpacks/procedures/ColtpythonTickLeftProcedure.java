/*
 * Swaps a held COLTPYTHONLEFT back to COLTPYTHON whenever the holder is not crouching, which
 * reverses the swap in ColtpythonTicksProcedure, so the two toggle the item by crouch state. On
 * the swap it removes the main-hand stack and puts a single new COLTPYTHON in the main hand. The
 * server shows the world's coltpython_tama value on the action bar, and the client starts the
 * animation4 keyframe animation on the player's animation layer.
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

public class ColtpythonTickLeftProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.COLTPYTHONLEFT.get()) {
			if (!entity.m_6144_()) {
				// The held item is removed from the inventory before the fresh single item is
				// put in the main hand.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> {
						ItemStack _stktoremove = new ItemStack(ScpBlockAdditionalPacksModItems.COLTPYTHONLEFT.get());
						// Matches only the exact stack object in the main hand, not just any stack
						// of the same item, and the limit of 1 removes at most one item.
						return _stktoremove.m_41720_() == p.m_41720_() && p == _player.m_21205_();
					}, 1, _player.f_36095_.m_39730_());
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ScpBlockAdditionalPacksModItems.COLTPYTHON.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The text is a fixed prefix with the world variable appended as text; true sends
				// it to the action bar rather than chat.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							Component.m_237113_(("\u6B8B\u5F3E" + (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).coltpython_tama))), true);
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("scp_block_additional_packs", "player_animation"));
					// The lookup returns null when no layer is stored under player_animation for
					// this player, and the animation is then skipped.
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "animation4"))));
				}
			}
		}
	}
}
