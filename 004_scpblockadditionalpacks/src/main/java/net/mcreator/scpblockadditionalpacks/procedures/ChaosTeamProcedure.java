/*
 * Returns a yes/no from the persistent-data flag Chaos_Team on the entity and on whatever the
 * entity's m_5448_() returns. The result starts as true, and only the rules below turn it false.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.Villager;

public class ChaosTeamProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic_a = false;
		logic_a = true;
		// Non-Mob entities, and Mobs whose m_5448_() is null or not a LivingEntity, skip every
		// check and return true.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			if (entity.getPersistentData().m_128471_("Chaos_Team")) {
				// A flagged entity yields false unless the other entity is flagged too, so flagged
				// against an unflagged Villager gives false.
				if (!(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).getPersistentData().m_128471_("Chaos_Team")) {
					logic_a = false;
				}
			} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Villager) {
				// An unflagged entity yields false only against a Villager.
				logic_a = false;
			} else if (entity.getPersistentData().m_128471_("Chaos_Team")) {
				if (!(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).getPersistentData().m_128471_("Chaos_Team")) {
					logic_a = false;
				}
			}
		}
		return logic_a;
	}
}
