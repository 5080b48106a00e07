/*
 * Makes a projectile ignore gravity when it is fired and queues a task that later removes it. The
 * removal runs only on the server side, so the client never discards the projectile itself.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DanmakupurozuProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// the projectile is removed after 60 ticks
		ScpBlockAdditionalPacksMod.queueServerWork(60, () -> {
			if (!(immediatesourceentity.f_19853_.m_5776_()))
				immediatesourceentity.m_146870_();
		});
	}
}
