/*
 * Replaces a held MCSR_11M_0L with a fresh MCSR_11M_0 in the main hand and carries the HK416_tamas
 * number over to it. The number is read from the off-hand stack into the world variable palyer_hk
 * and synced. Unless the sneak key is held, one MCSR_11M_0L is removed from the inventory, a new
 * MCSR_11M_0 with a count of 1 is placed in the main hand, and palyer_hk is written into that new
 * stack's tag.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MCSR11m0l_TcikAppProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// palyer_hk holds one value per world, not one per player, and it is set and synced on
		// every call, even when the swap below is skipped.
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).palyer_hk = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("HK416_tamas");
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		if (!entity.m_6144_()) {
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack(ScpBlockAdditionalPacksModItems.MCSR_11M_0L.get());
					// Removes at most one MCSR_11M_0L: the held one when the main hand holds it, so
					// no other copy is taken.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_() && (p == _player.m_21205_() || _player.m_21205_().m_41720_() != p.m_41720_()), 1,
							_player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(ScpBlockAdditionalPacksModItems.MCSR_11M_0.get());
				_setstack.m_41764_(1);
				((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HK416_tamas", (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).palyer_hk));
		}
	}
}
