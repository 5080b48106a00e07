/*
 * Returns false only when the mob has a living target, carries the MTF_Team flag and the target
 * lacks it. Every other case returns true, including entities that are not mobs and mobs with no
 * target.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MtfTeamProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic_a = false;
		logic_a = true;
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof LivingEntity) {
			// The key ends with a space and must match exactly; a missing key reads as false.
			if (entity.getPersistentData().m_128471_("MTF_Team ")) {
				if (!(entity instanceof Mob _entity ? _entity.m_5448_() : null).getPersistentData().m_128471_("MTF_Team ")) {
					logic_a = false;
				} else {
					logic_a = true;
				}
			} else if (entity.getPersistentData().m_128471_("MTF_Team ")
					&& !(entity instanceof Mob _entity ? _entity.m_5448_() : null).getPersistentData().m_128471_("MTF_Team ")) {
				logic_a = false;
			}
		}
		return logic_a;
	}
}
