/*
 * When the source entity is a Player whose level reports false from m_5776_, sends it a fixed
 * prefix joined with the target's m_21223_ value, or -1 when the target is not a LivingEntity.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Sakuya_detaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u73FE\u5728\u306E\u4F53\u529B" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)), true);
	}
}
