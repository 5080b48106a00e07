/*
 * Calls m_20242_(true) on the immediate source entity unless it is null.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.entity.Entity;

public class LsFeibiDaoJugaFeindeiruJianProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
