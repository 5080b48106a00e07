/*
 * Applies damage to an entity through m_6469_ with DamageSource.f_19318_, choosing the amount from
 * its m_21230_ value and from ammo flags kept both in the world variables (AK_AP, AK_JHP) and in
 * the entity's persistent data. The two world checks and the persistent-data check are
 * independent, so one call can call m_6469_ up to three times. For example, with both world flags
 * and persistent AK_AP at 1 and m_21230_ at 5, it deals 8.9, then 7.5, then 8.9.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GunCIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).AK_AP == 1) {
			// Non-living entities count as 0 and take the < 1 branch. A value of exactly 1 matches
			// neither branch, so no damage is dealt for that flag.
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21230_() : 0) > 1) {
				entity.m_6469_(DamageSource.f_19318_, (float) 8.9);
			} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21230_() : 0) < 1) {
				entity.m_6469_(DamageSource.f_19318_, (float) 7.0);
			}
		}
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).AK_JHP == 1) {
			if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21230_() : 0) > 1) {
				entity.m_6469_(DamageSource.f_19318_, (float) 7.5);
			} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21230_() : 0) < 1) {
				entity.m_6469_(DamageSource.f_19318_, (float) 9.0);
			}
		}
		if ((entity.getPersistentData().m_128459_("AK_AP")) == 1) {
			if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21230_() : 0) > 1) {
				entity.m_6469_(DamageSource.f_19318_, (float) 8.9);
			} else if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21230_() : 0) < 1) {
				entity.m_6469_(DamageSource.f_19318_, (float) 7);
			}
		} else {
			if ((entity.getPersistentData().m_128459_("AK_JHP")) == 1) {
				if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21230_() : 0) > 1) {
					entity.m_6469_(DamageSource.f_19318_, (float) 7.5);
				} else if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21230_() : 0) < 1) {
					entity.m_6469_(DamageSource.f_19318_, (float) 9);
				}
			}
		}
	}
}
