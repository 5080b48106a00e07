/*
 * Stores the default block state of the FREEDOOR_016 block in the map-wide reset01 variable, then
 * syncs the map variables so the stored state is shared.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SCP079_look_resetProcedure {
	public static void execute(LevelAccessor world) {
		ScpBlockAdditionalPacksModVariables.MapVariables.get(world).reset01 = ScpBlockAdditionalPacksModBlocks.FREEDOOR_016.get().m_49966_();
		ScpBlockAdditionalPacksModVariables.MapVariables.get(world).syncData(world);
	}
}
