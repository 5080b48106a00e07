/*
 * Picks one of two procedures with an even chance: Math.random() above 0.5 runs Be1, otherwise
 * Be2. It then queues work that, after a delay of 100, discards the entity unless its level is
 * client-side.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagicSquareenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() > 0.5) {
			Be1Procedure.execute(world, x, y, z, entity);
		} else {
			Be2Procedure.execute(world, x, y, z, entity);
		}
		ScpBlockAdditionalPacksMod.queueServerWork(100, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
