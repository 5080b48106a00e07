/*
 * Deals 9.5 damage to the entity unless it is a living entity with the CI effect. A non-living
 * entity cannot hold the effect, so it is always hurt.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Gnu9mm_puroProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		new DamageSource("generic");
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((ScpBlockAdditionalPacksModMobEffects.CI.get()))))) {
			entity.m_6469_(DamageSource.f_19318_, 9.5f);
		}
	}
}
