package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Flandre's attack mode 1: Franwaza1Procedure runs it once each time its difficulty-paced switch
 * picks mode 1 (clearing "mode" first). No part holds this procedure or says what the mode does,
 * so it only takes the call.
 */
public class C1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
	}
}
