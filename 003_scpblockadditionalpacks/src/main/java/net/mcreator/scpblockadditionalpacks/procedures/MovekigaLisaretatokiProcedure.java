/*
 * Resets the Move world variable to 0 and syncs it; MovekigaYasaretatokiProcedure is the
 * counterpart that sets it to 1.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MovekigaLisaretatokiProcedure {
	public static void execute(LevelAccessor world) {
		{
			double _setval = 0;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).Move = _setval;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
