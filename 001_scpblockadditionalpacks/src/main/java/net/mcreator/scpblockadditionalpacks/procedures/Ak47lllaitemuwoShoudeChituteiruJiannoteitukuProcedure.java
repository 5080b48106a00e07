/*
 * Replaces an AK_47LLL with an AKLEFT while the entity's m_6144_ check is true, after sending the
 * player a text made of a fixed prefix and the ak_tama world variable. The AKLEFT procedure does
 * the reverse when that check is false, so together they switch the held item back and forth. One
 * AK_47LLL is taken from the inventory first, then the main hand is set to a single AKLEFT.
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

public class Ak47lllaitemuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The ammo text is sent only when the m_5776_ check on the player's level is false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u6B8B\u5F3E" + (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).ak_tama)), true);
		if (entity.m_6144_()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// In the removal filter, a main hand holding AK_47LLL limits matches to that
					// exact stack; otherwise any AK_47LLL in the inventory can be the one taken.
					ItemStack _stktoremove = new ItemStack(ScpBlockAdditionalPacksModItems.AK_47LLL.get());
					// At most one is removed: the held one when the main hand holds an AK_47LLL, so no
					// other copy is taken.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_() && (p == _player.m_21205_() || _player.m_21205_().m_41720_() != p.m_41720_()), 1,
							_player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ScpBlockAdditionalPacksModItems.AKLEFT.get());
					_setstack.m_41764_(1);
					// The main hand is set whatever it held, so without an AK_47LLL there, one
					// copy elsewhere is removed and the held item is overwritten.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
