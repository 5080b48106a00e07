/*
 * Shows a player a fixed text prefix followed by the current world-wide HK416_tamas count. The
 * text is sent through m_5661_ with true as its second argument, and only when the player's level
 * reports m_5776_ as false. Null entities and entities that are not players get nothing.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HK416SR_puro1Procedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					Component.m_237113_("\u6B8B\u5F3E" + (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas)),
					(true));
	}
}
