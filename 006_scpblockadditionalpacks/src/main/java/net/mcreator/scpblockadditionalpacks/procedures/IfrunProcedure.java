/*
 * Returns true only when the entity is a Mob whose current target is a LivingEntity; a null
 * entity, any non-Mob entity and a Mob with no target all give false.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class IfrunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic_a = false;
		logic_a = true;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			logic_a = true;
		} else {
			logic_a = false;
		}
		return logic_a;
	}
}
