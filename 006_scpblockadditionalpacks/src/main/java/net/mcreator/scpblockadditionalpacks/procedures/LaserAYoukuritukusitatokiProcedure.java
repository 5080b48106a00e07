/*
 * Sets world variable ad to 1 and afterwards calls syncData on the same WorldVariables, so the
 * value is synchronized after the write.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LaserAYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world) {
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).ad = (int) 1;
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
	}
}
