/*
 * Calls m_20242_(true) on the given entity, then queues a task with a delay of 150 that calls
 * m_146870_ on it, but only if its level is not client-side.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Remi_knife_purosProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double speed = 0;
		double yaw = 0;
		immediatesourceentity.m_20242_(true);
		ScpBlockAdditionalPacksMod.queueServerWork(150, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
