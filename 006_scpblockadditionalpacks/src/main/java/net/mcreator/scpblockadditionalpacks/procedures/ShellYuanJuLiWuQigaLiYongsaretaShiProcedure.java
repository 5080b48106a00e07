/*
 * Toggles the world flag n_21 between 0 and 1 on each call and syncs the shared world variables
 * after each change.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShellYuanJuLiWuQigaLiYongsaretaShiProcedure {
	public static void execute(LevelAccessor world) {
		// Any value other than 0 or 1 matches neither branch, so the flag stays as it is and
		// nothing is synced.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).n_21 == 0) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).n_21 = 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		} else if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).n_21 == 1) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).n_21 = 0;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
