/*
 * Adds one to the world-wide torpedo counter on each call, then calls syncData on the same
 * variables object. Nothing here caps or resets the count.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TorpedoTickSpawonProcedure {
	public static void execute(LevelAccessor world) {
		{
			ScpBlockAdditionalPacksModVariables.WorldVariables _vars = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world);
			_vars.torpedo = (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).torpedo) + 1;
			_vars.syncData(world);
		}
	}
}
