/*
 * Shows a remaining count on the action bar depending on the world achievement stage: MT at stage
 * 2, and both CI and unknown at stage 3.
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
		// Stages are matched by exact equality, so any stage other than 2 or 3 shows nothing; with
		// MT at 5 the text reads remaining 5.0 after the colour code.
		if ((ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).achievement) == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§9" + "remaining " + (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT)), true);
		}
		if ((ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).achievement) == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§a" + "remaining " + (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI)), true);
		}
		// Stage 3 sends two action-bar messages in one call, CI first and unknown second.
		if ((ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).achievement) == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§a" + "remaining " + (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).unknown)), true);
		}
	}
}
