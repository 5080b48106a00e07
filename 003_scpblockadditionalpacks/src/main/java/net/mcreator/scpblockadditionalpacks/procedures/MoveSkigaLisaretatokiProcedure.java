/*
 * Resets the Monve_S world variable to 0 and syncs it; MoveSkigaYasaretatokiProcedure is the
 * counterpart that sets it to 1.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MoveSkigaLisaretatokiProcedure {
	public static void execute(LevelAccessor world) {
		{
			double _setval = 0;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).Monve_S = _setval;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
