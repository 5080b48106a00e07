/*
 * Shows the world variable gun_tick to a player as the text "<gun_tick>/30" through m_5661_ with
 * true. This happens only when the player holds a PISUTORU in the stack from m_21206_ or the one
 * from m_21205_, and only when !f_19853_.m_5776_().
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MTFgunaitemuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a Player fails the Player pattern at the end of this test, so
		// nothing is sent for it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == ScpBlockAdditionalPacksModItems.PISUTORU.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ScpBlockAdditionalPacksModItems.PISUTORU.get())
				&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(
					("" + ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).gun_tick + "") + ("/30")), true);
	}
}
