/*
 * Deals 20 generic damage to the hit entity and then removes the source entity. Both are skipped
 * when the target is living and has the DANMAKMUTEKI effect.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BD03_dmgProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// A target with the effect takes no damage and the source stays. Non-living targets are
		// always hit.
		if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ScpBlockAdditionalPacksModMobEffects.DANMAKMUTEKI.get()))) {
			entity.m_6469_(DamageSource.f_19318_, (float) 20);
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
