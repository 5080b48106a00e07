/*
 * Sets the world variable Left_C to 1 before calling syncData, so that call sees the new value;
 * LeftkigaLisaretatokiProcedure writes 0.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LeftkigaYasaretatokiProcedure {
	public static void execute(LevelAccessor world) {
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).Left_C = 1;
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
	}
}
