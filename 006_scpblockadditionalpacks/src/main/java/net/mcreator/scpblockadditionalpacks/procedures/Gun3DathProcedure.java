/*
 * Lowers count_ak by one and syncs it, mirroring the rise EntityGunSpawnsProcedure gives
 * Gun3Entity and Gun3lowEntity; no floor is applied.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Gun3DathProcedure {
	public static void execute(LevelAccessor world) {
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).count_ak = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).count_ak - 1;
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
	}
}
