/*
 * Keeps a held pistol in step with its holder and with the hand_gun_tama world count. While
 * entity.m_6144_() is true a held P_266 becomes P_266LEFT, and while it is false a held P_266LEFT
 * becomes P_266. A player on the server side then sees a fixed text followed by the count. When
 * the count is exactly zero, the held stack is taken and a P_266_C is put in the main hand.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class P266TicksProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the held stack is removed. The replacement is a fresh one-item stack, so data on
		// the old stack is not carried over.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.P_266.get() && entity.m_6144_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ScpBlockAdditionalPacksModItems.P_266.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_() && p == _player.m_21205_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ScpBlockAdditionalPacksModItems.P_266LEFT.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The count is appended using Java's double-to-string rule, so 12 shows as 12.0.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(("\u6B8B\u5F3E" + ("" + ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).hand_gun_tama))), true);
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.P_266LEFT.get() && !entity.m_6144_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ScpBlockAdditionalPacksModItems.P_266LEFT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_() && p == _player.m_21205_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ScpBlockAdditionalPacksModItems.P_266.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The same message is sent again after the second swap check; the count has not changed in
		// between.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(("\u6B8B\u5F3E" + ("" + ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).hand_gun_tama))), true);
		// Exact equality on a double: 0.5 or -1 does not trigger this, only 0.0.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).hand_gun_tama == 0) {
			if (entity instanceof Player _player) {
				// Only the held stack matches (P_266 or, aimed, P_266LEFT), so no other pistol is taken.
				_player.m_150109_().m_36022_(p -> p == _player.m_21205_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ScpBlockAdditionalPacksModItems.P_266_C.get());
				_setstack.m_41764_(1);
				// The replacement is set whatever the entity holds, after a player's held stack
				// was cleared above.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
