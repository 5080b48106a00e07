/*
 * Deals 7.3 damage to an entity unless it is a living entity that has the M_1 mob effect.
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
		// An entity that is not living counts as lacking the effect, so it always takes the
		// damage.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScpBlockAdditionalPacksModMobEffects.M_1.get()) : false))) {
			entity.m_6469_(DamageSource.f_19318_, (float) 7.3);
		}
	}
}
