/*
 * Deals 9 damage from DamageSource.f_19318_ when the entity's m_21230_ value is above 1, and 7
 * when it is below 1; non-living entities count as 0 and take 7.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ApFeibiDaoJugaenteiteiniDangtatutatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A value of exactly 1 matches neither branch, so no damage is dealt.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 1) {
			entity.m_6469_(DamageSource.f_19318_, (float) 9);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) < 1) {
			entity.m_6469_(DamageSource.f_19318_, (float) 7);
		}
	}
}
