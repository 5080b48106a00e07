/*
 * Swaps the main-hand item between P_266 and P_266_ACTIVE and shows a mode message on the action
 * bar. The two checks are an if/else-if, so each call flips the item once. An entity that is not
 * living reads as holding an empty stack and is left unchanged. The held stack is replaced by a
 * new single item, so its count and any data on it are not carried over.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Modekiga_YasaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity this compares the item of the empty stack, which never matches
		// either item, so nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.P_266.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("safe mode"), true);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ScpBlockAdditionalPacksModItems.P_266_ACTIVE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ScpBlockAdditionalPacksModItems.P_266.get());
				// Only counts the old item in the inventory or crafting slots; nothing is removed.
				// The hand no longer holds it.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 0, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.P_266_ACTIVE.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("active mode"), true);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ScpBlockAdditionalPacksModItems.P_266.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// This repeats the count-only call above, with the active item as the match.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ScpBlockAdditionalPacksModItems.P_266_ACTIVE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 0, _player.f_36095_.m_39730_());
			}
		}
	}
}
