/*
 * Returns true unless the entity is a mob whose current target is a living entity with the
 * Vampire_Team flag set in its persistent data. A null entity gives false, and non-mobs or mobs
 * without a target give true.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class VampireTeamProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic_a = false;
		logic_a = true;
		// A non-mob is treated as having a null target, and null is never a LivingEntity, so these
		// checks are skipped for it.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
			if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).getPersistentData().m_128471_("Vampire_Team")
					&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).getPersistentData().m_128471_("Vampire_Team")))) {
				logic_a = false;
			}
			if (((entity.getPersistentData().m_128471_("Chaos_Team") && entity.getPersistentData().m_128471_("MTF_Team ")
					&& (!entity.getPersistentData().m_128471_("Chaos_Team") || !entity.getPersistentData().m_128471_("MTF_Team "))))) {
				logic_a = false;
			}
		}
		return logic_a;
	}
}
