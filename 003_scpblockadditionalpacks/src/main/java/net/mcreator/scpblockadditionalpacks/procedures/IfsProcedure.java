/*
 * Returns false when the entity's persistent boolean "Nos" is true. A missing or false tag gives
 * true, and a null entity gives false.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.entity.Entity;

public class IfsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic_a = false;
		logic_a = true;
		if (entity.getPersistentData().m_128471_("Nos")) {
			if (entity.getPersistentData().m_128471_("Nos")) {
				logic_a = false;
			} else {
				logic_a = true;
			}
		}
		return logic_a;
	}
}
