/*
 * Deals 8.5 damage of source f_19318_ to any entity that does not hold the CI effect. ChaosEntity
 * members receive CI on joining a world, so they are spared.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GunCIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ScpBlockAdditionalPacksModMobEffects.CI.get()))) {
			entity.m_6469_(DamageSource.f_19318_, (float) 8.5);
		}
	}
}
