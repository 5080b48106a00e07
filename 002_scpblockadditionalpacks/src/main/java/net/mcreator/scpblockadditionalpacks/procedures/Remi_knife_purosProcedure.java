/*
 * Takes the entity that directly caused the event, calls a flag setter on it with true, and queues
 * work with a delay of 170 that calls a method on it once a level check passes.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.LevelAccessor;

public class Remi_knife_purosProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		// A null source means there is nothing to flag or schedule, so the method exits.
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// The lambda captures the entity, so it acts on that same object when the queued work
		// runs.
		ScpBlockAdditionalPacksMod.queueServerWork(170, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
		if (immediatesourceentity instanceof Arrow) {
			if (immediatesourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 8, 3, true, false));
		}
	}
}
