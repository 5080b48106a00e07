/*
 * Deals 10 damage to an entity unless it is a living entity with the M_1 mob effect, the same
 * guard GunM1Procedure uses.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GunM2Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as lacking the effect, so it is damaged.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScpBlockAdditionalPacksModMobEffects.M_1.get()) : false))) {
			entity.m_6469_(DamageSource.f_19318_, (float) 10);
		}
	}
}
