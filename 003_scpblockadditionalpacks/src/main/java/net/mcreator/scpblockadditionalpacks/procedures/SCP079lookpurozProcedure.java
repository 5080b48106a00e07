/*
 * Stores the default block state of FREEDOOR_016 in the map-wide scp079_look variable and syncs
 * the map variables. This is the same state that SCP079_look_resetProcedure writes to reset01.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SCP079lookpurozProcedure {
	public static void execute(LevelAccessor world) {
		ScpBlockAdditionalPacksModVariables.MapVariables.get(world).scp079_look = ScpBlockAdditionalPacksModBlocks.FREEDOOR_016.get().m_49966_();
		ScpBlockAdditionalPacksModVariables.MapVariables.get(world).syncData(world);
	}
}
