/*
 * Calls m_20242_(true) on the given entity; a null entity does nothing.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.entity.Entity;

public class Time_stopsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double dis = 0;
		entity.m_20242_(true);
	}
}
