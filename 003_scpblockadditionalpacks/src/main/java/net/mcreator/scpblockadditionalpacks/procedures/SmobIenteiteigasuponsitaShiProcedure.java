/*
 * Queues m_146870_ on the given entity for 60 server ticks later.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SmobIenteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ScpBlockAdditionalPacksMod.queueServerWork(60, () -> {
			// The entity's level is checked when the queued work runs, not when it is queued.
			if (!entity.f_19853_.m_5776_()) entity.m_146870_();
		});
	}
}
