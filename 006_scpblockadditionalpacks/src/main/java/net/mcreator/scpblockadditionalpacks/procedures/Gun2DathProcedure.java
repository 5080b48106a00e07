/*
 * Lowers count_hk by one and syncs it, mirroring the rise EntityGunSpawnsProcedure gives
 * Gun2Entity and Gun2lowEntity; no floor is applied.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Gun2DathProcedure {
	public static void execute(LevelAccessor world) {
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).count_hk = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).count_hk - 1;
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
	}
}
