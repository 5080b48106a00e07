package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class WaterseverburotukugaYoukuritukusaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An empty main hand is tested first. The off-hand branch runs only when this test fails.
		if ((entity instanceof LivingEntity _entGetMainHand ? _entGetMainHand.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// The replacement runs 20 server ticks later. The lambda re-checks the type because it
			// captures entity, not a LivingEntity.
			ScpBlockAdditionalPacksMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _held = _entity.m_21205_();
					ItemStack _setstack = new ItemStack((ItemLike) ScpBlockAdditionalPacksModItems.WATERCUP.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only players get the held stack back, into the inventory; giveItemToPlayer
					// drops it in the world when the inventory cannot take it.
					if (_entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, _held);
					// The inventory is marked with m_6596_() after the hand slot is set directly.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		} else if ((entity instanceof LivingEntity _entGetOffHand ? _entGetOffHand.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			if (entity instanceof Player _player) {
				// This gives the held stack itself, at once, with no m_41777_() copy. So
				// m_41764_(1) changes the off-hand stack before it is given.
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			ScpBlockAdditionalPacksMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack((ItemLike) ScpBlockAdditionalPacksModItems.WATERCUP.get());
					_setstack.m_41764_(1);
					// One WATERCUP overwrites the off-hand slot, whatever it holds after the
					// delay.
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		} else if ((entity instanceof LivingEntity _entGetMainHand ? _entGetMainHand.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
		 && ((entity instanceof LivingEntity _entGetOffHand ? _entGetOffHand.m_21206_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_() && entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			_player.m_5661_(Component.m_237113_("両手がふさがってる。減らせ！"), (true));
	}
}
