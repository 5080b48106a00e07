/*
 * Marks MTF as the selected team for the whole world by setting select_MTF to 1, then syncs the
 * world variables.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MTFSELECTProcedure {
	public static void execute(LevelAccessor world) {
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).select_MTF = 1;
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
	}
}
