package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Flandre's attack mode 2: Franwaza1Procedure runs it once each time its difficulty-paced switch
 * picks mode 2 (clearing "mode" after it returns). No part holds this procedure or says what the
 * mode does, so it only takes the call.
 */
public class C2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
	}
}
