/*
 * Sends a player a chat message showing their stored money value.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MkigaYasaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players and levels where m_5776_ is true get no message. A missing capability falls
		// back to a new PlayerVariables, whose money is printed between "your money " and "$".
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("your money " + ((entity.getCapability(ScpBlockAdditionalPacksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScpBlockAdditionalPacksModVariables.PlayerVariables())).money + "$")), false);
	}
}
