package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * One of the magic square's two per-tick actions: MagicSquareenteiteinotitukuGengXinShiProcedure
 * runs it or Be2Procedure with equal odds. No part holds this procedure or says what it does, so it
 * only takes the call.
 */
public class Be1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
	}
}
