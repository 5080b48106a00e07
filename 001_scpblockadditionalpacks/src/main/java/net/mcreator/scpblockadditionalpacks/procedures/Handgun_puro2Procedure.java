/*
 * Shows a player, where the level's m_5776_ is false, a message made of a fixed prefix followed by
 * the world's glock_tama count; other entities get nothing.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Handgun_puro2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u6B8B\u5F3E" + ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).glock_tama), (true));
	}
}
