/*
 * After a queued delay of 60, sets the world's map variable lcz to the default block state of
 * LC_ZFLOOR and syncs it.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BegindecontaminationposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(LevelAccessor world) {
		ScpBlockAdditionalPacksMod.queueServerWork(60, () -> {
			ScpBlockAdditionalPacksModVariables.MapVariables.get(world).lcz = ScpBlockAdditionalPacksModBlocks.LC_ZFLOOR.get().m_49966_();
			// The sync follows the assignment so the synced data carries the new block state.
			ScpBlockAdditionalPacksModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
