/*
 * Turns off gravity for the immediate source entity so it no longer falls, then removes it on the
 * server 60 ticks later. A null source is ignored.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InterimBarrage_FlyProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double speed = 0;
		double yaw = 0;
		immediatesourceentity.m_20242_(true);
		{
			ScpBlockAdditionalPacksMod.queueServerWork(60, () -> {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			});
		}
	}
}
