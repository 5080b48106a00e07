/*
 * Flips the world variable shower between 0 and 1 and syncs it after each change. Any other stored
 * value matches neither branch and is left alone without a sync.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShowerburotukugaYoukuritukusaretatokiProcedure {
	public static void execute(LevelAccessor world) {
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).shower == 0) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).shower = 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		} else if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).shower == 1) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).shower = 0;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
