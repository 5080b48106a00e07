package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Gunleftp266_purozProcedure {
	/**
	 * Swaps a held GUNLEFTP_266 for a GUNP_266 when m_6144_ is false. Gunp266_sneakProcedure does
	 * the reverse.
	 */
	public static void execute(Entity entity) {
		if ((entity == null))
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == ScpBlockAdditionalPacksModItems.P_266LEFT.get()
				&& !entity.m_6144_()) {
			// Removal runs before the hand is overwritten and matches only the held stack. Reversed,
			// the held stack would already be gone and nothing would be removed.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_((stackToRemove -> stackToRemove == _player.m_21205_()),
						1, _player.f_36095_.m_39730_());
			// Non-players only get the hand replaced.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ScpBlockAdditionalPacksModItems.P_266.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
