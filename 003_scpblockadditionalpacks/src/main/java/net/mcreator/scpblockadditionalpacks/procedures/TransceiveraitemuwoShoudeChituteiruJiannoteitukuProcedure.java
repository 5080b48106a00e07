/*
 * Sends one remaining count from the world variables to a player, chosen by the achievement value.
 * For 2 it sends MT in blue, and for 3 it sends CI and then undead_point in green. Other values
 * send nothing, and entities that are not players are ignored. Each message goes out only when
 * m_5776_() on the player's level is false.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TransceiveraitemuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).achievement == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§9remaining " + ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT), (true));
		}
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).achievement == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§aremaining " + ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI), (true));
		}
		// This repeats the test for 3, so a player gets both counts back to back, with CI first.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).achievement == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§aremaining " + ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point), (true));
		}
	}
}
