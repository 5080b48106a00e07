/*
 * Handles an entity holding the P266 pistol pair. It passes a message made of a fixed prefix and
 * the world ammo count hand_gun_tama to m_5661_. It swaps between the right and left pistol items
 * according to sneaking, then sets geckoAnim on whichever pistol is held. The ammunition, over and
 * reload values all come from the shared world variables, not from the stack.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.item.P266Item;
import net.mcreator.scpblockadditionalpacks.item.P266leftItem;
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
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u6B8B\u5F3E" + ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).hand_gun_tama), true);
		// Sneaking swaps the pistol to its left-hand variant and back
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.P_266.get()) {
			// The held stack is removed before the left variant goes into the main hand; the
			// replacement is a fresh stack, so tags on the old one, geckoAnim included, are lost.
			if (entity.m_6144_()) {
				// Removes only the exact held stack: the predicate needs the same item and the
				// identical main-hand stack object, and the removal limit is 1.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpBlockAdditionalPacksModItems.P_266.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_() && p == _player.m_21205_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ScpBlockAdditionalPacksModItems.P_266LEFT.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// This test reads the main hand again after the swap above. That swap happens only while
		// sneaking and this one only while not, so a single call never swaps twice.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.P_266LEFT.get()) {
			if (!entity.m_6144_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpBlockAdditionalPacksModItems.P_266LEFT.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_() && p == _player.m_21205_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ScpBlockAdditionalPacksModItems.P_266.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// The animation is chosen after any swap, so it lands on the new stack. With both
		// hand_gun_tama and hand_gun_over at 0, either pistol gets p226_defaults. Otherwise it
		// gets p226_reload only when reload is 1, and in any other state the tag is left as it
		// was.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).hand_gun_tama == 0 && ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).hand_gun_over == 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof P266Item) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("p226_defaults"));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof P266leftItem) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("p226_defaults"));
			}
		} else {
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).reload == 1) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof P266leftItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("p226_reload"));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof P266Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("p226_reload"));
				}
			}
		}
	}
}
