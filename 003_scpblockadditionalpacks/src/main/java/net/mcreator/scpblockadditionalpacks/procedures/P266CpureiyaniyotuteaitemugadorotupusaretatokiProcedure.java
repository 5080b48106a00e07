/*
 * If hand_gun_tama is above zero at call time, work is queued through queueServerWork with a delay
 * of 20. That work takes one P_266_C from a player's inventory and puts a fresh one-item P_266 in
 * the main hand of any living entity. The count is not read again when the delayed work runs.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class P266CpureiyaniyotuteaitemugadorotupusaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).hand_gun_tama > 0) {
			ScpBlockAdditionalPacksMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ScpBlockAdditionalPacksModItems.P_266_C.get());
					// Matches by item only, so the stack removed may sit in any slot, not
					// necessarily the hand.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ScpBlockAdditionalPacksModItems.P_266.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
	}
}
