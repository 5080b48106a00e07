/*
 * Sends the text dont_move to a player whose persistent dont_move value equals 1, only when the
 * level check passes. Other entities and other values do nothing.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SCP173enteiteiwoYoukuritukusitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("dont_move") == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("dont_move"), (true));
		}
	}
}
