/*
 * Sets an entity's velocity based on two mob effects. Entities with SAKUYA are left alone,
 * entities with STOPTIME at amplifier 1 are stopped, and all others take the passed x, y and z as
 * their velocity.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class Time_stopsProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dis = 0;
		// Entities without the SAKUYA effect keep moving unless time stop (amplifier 1) freezes them
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) ScpBlockAdditionalPacksModMobEffects.SAKUYA.get()))
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) ScpBlockAdditionalPacksModMobEffects.STOPTIME.get())
						? _livEnt1.m_21124_((MobEffect) ScpBlockAdditionalPacksModMobEffects.STOPTIME.get()).m_19564_()
						: 0) != (1)) {
			// A missing STOPTIME effect counts as amplifier 0, so an entity with no effects, or
			// with STOPTIME at amplifier 0 or 2, gets velocity (x, y, z); a non-living entity
			// always lands here.
			entity.m_20256_(new Vec3(x, y, z));
		}
		// This test differs from the first only in == versus !=, so at most one velocity write
		// happens per call.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) ScpBlockAdditionalPacksModMobEffects.SAKUYA.get()))
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) ScpBlockAdditionalPacksModMobEffects.STOPTIME.get())
						? _livEnt1.m_21124_((MobEffect) ScpBlockAdditionalPacksModMobEffects.STOPTIME.get()).m_19564_()
						: 0) == (1)) {
			dis = 0;
			entity.m_20256_(new Vec3(dis, dis, dis));
		}
	}
}
