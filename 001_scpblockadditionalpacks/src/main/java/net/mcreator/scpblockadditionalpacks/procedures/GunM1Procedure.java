/*
 * Damages an entity that lacks the M_1 mob effect, picking the amount from its m_21230_ value and
 * from HK416 ammo flags. World flags are checked first, with HK416_AP taking precedence over
 * HK416_JHP. Then the entity's persistent HK_AP and HK_JHP are checked the same way, so one call
 * deals damage at most twice.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GunM1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities that aren't LivingEntity cannot carry the effect, so they always pass this
		// check. They are treated as having m_21230_ of 0: 7.0 under an AP flag, 9.0 under a JHP
		// flag.
		if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) ScpBlockAdditionalPacksModMobEffects.M_1.get()))) {
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_AP == 1) {
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21230_() : 0) > 1) {
					entity.m_6469_(DamageSource.f_19318_, (float) 9.0);
				} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21230_() : 0) < 1) {
					entity.m_6469_(DamageSource.f_19318_, (float) 7.0);
				}
			} else {
				if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_JHP == 1) {
					if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21230_() : 0) > 1) {
						entity.m_6469_(DamageSource.f_19318_, (float) 7.5);
					} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21230_() : 0) < 1) {
						entity.m_6469_(DamageSource.f_19318_, (float) 9.0);
					}
				}
			}
			// Runs whichever world flag matched above. For example, HK416_AP and HK_AP both at 1
			// with m_21230_ at 3 gives two hits of 9.0.
			if ((entity.getPersistentData().m_128459_("HK_AP")) == 1) {
				if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21230_() : 0) > 1) {
					entity.m_6469_(DamageSource.f_19318_, (float) 9.0);
				} else if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21230_() : 0) < 1) {
					entity.m_6469_(DamageSource.f_19318_, (float) 7);
				}
			} else {
				if ((entity.getPersistentData().m_128459_("HK_JHP")) == 1) {
					if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21230_() : 0) > 1) {
						entity.m_6469_(DamageSource.f_19318_, (float) 7.5);
					} else if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21230_() : 0) < 1) {
						entity.m_6469_(DamageSource.f_19318_, (float) 9);
					}
				}
			}
		}
	}
}
