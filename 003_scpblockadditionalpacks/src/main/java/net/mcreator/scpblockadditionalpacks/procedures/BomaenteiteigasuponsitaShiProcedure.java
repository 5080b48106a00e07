/*
 * Deals 2 generic damage to the entity after a queued delay of 100. Unlike the removal procedures,
 * this task has no client-side check.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BomaenteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ScpBlockAdditionalPacksMod.queueServerWork(100, () -> entity.m_6469_(DamageSource.f_19318_, (float) 2));
	}
}
