/*
 * Sends a player three chat lines: the world's HK416_JHP and HK416_AP values and the entity's
 * Your_Toy persistent flag, each after a text label.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TestkigaYasaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any world data is read.
		if (entity == null)
			return;
		// Each line goes only to a player whose level is not client-side; other entities get
		// nothing.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(("JHP" + ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_JHP)), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(("AP" + ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_AP)), false);
		// No space separates label and value, so a set flag prints "Toy tagtrue"; a missing tag
		// reads as false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(("Toy tag" + entity.getPersistentData().m_128471_("Your_Toy"))), false);
	}
}
