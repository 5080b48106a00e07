/*
 * Deals 8.8 damage from DamageSource.f_19318_ to an entity unless it is a living entity that has
 * the M_1 mob effect. A null entity is ignored.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GunM1Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not LivingEntity fail the pattern match, so they always take the
		// damage.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ScpBlockAdditionalPacksModMobEffects.M_1.get()))) {
			entity.m_6469_(DamageSource.f_19318_, (float) 8.8);
		}
	}
}
