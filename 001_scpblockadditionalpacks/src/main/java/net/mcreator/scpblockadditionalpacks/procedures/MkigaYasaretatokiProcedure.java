/*
 * Tells the player which HK416 ammo flag is set, as a chat line such as "jhp1" or "ap1". HK416_JHP
 * is checked first, so it wins when both flags are 1. When neither flag is 1, nothing is sent.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MkigaYasaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_JHP == 1) {
			// The false argument puts the message in chat rather than the action bar. It is sent
			// only on the server side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(

						"jhp" + (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_JHP)), false);
		} else if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_AP == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("ap" + (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_AP)), false);
		}
	}
}
