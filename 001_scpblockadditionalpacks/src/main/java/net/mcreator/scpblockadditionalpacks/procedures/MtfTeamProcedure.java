/*
 * Returns false only when the entity is a Mob whose target is a living entity tagged "MTF_Team "
 * in persistent data. Every other case returns true: a non-mob, a mob with no target, or an
 * untagged target. A null entity returns false. For example, a mob targeting a player from the MTF
 * branch of MODEeazyflanProcedure yields false.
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
		// A null target, or a non-mob, fails this instanceof test, so the method returns the
		// default true.
		if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof LivingEntity)) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).getPersistentData().m_128471_("MTF_Team ")) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).getPersistentData().m_128471_("MTF_Team ")) {
					logic_a = false;
				}
			} else {
				// This is reached only when the tag is false, so this inner check is false and the
				// else branch sets true.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).getPersistentData().m_128471_("MTF_Team ")) {
					if (!(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).getPersistentData().m_128471_("MTF_Team ")) {
						logic_a = true;
					}
				} else {
					logic_a = true;
				}
			}
		}
		return logic_a;
	}
}
