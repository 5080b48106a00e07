/*
 * Clears the shared rod flag to 0 and syncs it, which stops FlyProcedure's rod-1 and rod-3 speed
 * changes.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GkigaLisaretatokiProcedure {
	public static void execute(LevelAccessor world) {
		{
			ScpBlockAdditionalPacksModVariables.WorldVariables _vars = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world);
			_vars.rod = 0;
			_vars.syncData(world);
		}
	}
}
