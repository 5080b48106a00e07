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

public class HK416SR_puro1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Sent only from the server, so the round count (a fixed prefix plus HK416_tamas) shows
		// once.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u6B8B\u5F3E" + ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas), (true));
		// The held item is not checked. One HK_416_SR is removed (the held one when the main hand
		// holds it, else the first anywhere in the inventory), and the main hand becomes HKLEFT
		// whatever it held.
		if (entity.m_6144_()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_((stackToRemove -> stackToRemove.m_41720_() == new ItemStack(ScpBlockAdditionalPacksModItems.HK_416_SR.get()).m_41720_()
						&& (stackToRemove == _player.m_21205_() || _player.m_21205_().m_41720_() != stackToRemove.m_41720_())), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ScpBlockAdditionalPacksModItems.HKLEFT.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
