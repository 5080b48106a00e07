/*
 * Compares boolean persistent-data flags of a Mob and of the entity its m_5448_ returns, yielding
 * true or false.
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
		logic_a = false;
		// Anything but a Mob whose m_5448_ gives a LivingEntity yields false. For example, a Mob
		// flagged "MTF_Team " facing an unflagged entity gives true, and an unflagged Mob gives
		// true unless the other entity has "Your_Toy".
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof LivingEntity) {
			if (entity.getPersistentData().m_128471_("MTF_Team ")) {
				if (!(entity instanceof Mob _entity ? _entity.m_5448_() : null).getPersistentData().m_128471_("MTF_Team ")) {
					logic_a = true;
				}
			} else if (entity.getPersistentData().m_128471_("MTF_Team ")) {
				if (!(entity instanceof Mob _entity ? _entity.m_5448_() : null).getPersistentData().m_128471_("MTF_Team ")) {
					logic_a = false;
				}
			} else {
				if (!(entity instanceof Mob _entity ? _entity.m_5448_() : null).getPersistentData().m_128471_("Your_Toy")) {
					logic_a = true;
				}
			}
		}
		return logic_a;
	}
}
