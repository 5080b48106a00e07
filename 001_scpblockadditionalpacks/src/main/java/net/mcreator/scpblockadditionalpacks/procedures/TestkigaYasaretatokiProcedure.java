/*
 * Prints the two world-wide HK416 ammo flags to the player's chat, JHP first and AP second.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TestkigaYasaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("JHP" + (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_JHP)), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("AP" + (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_AP)), false);
	}
}
