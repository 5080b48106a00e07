package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the checkpoint door at (x, y, z) on a redstone signal.
 */
public class CheckpointpurozyopenredProcedure {
	/**
	 * Called while doorcheckpoint at (x, y, z) gets redstone power (a checkpoint button's signal 15):
	 * the sound checkpoint plays and the door becomes doorcheckpoint_16, FACING and FACE kept.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.DOORCHECKPOINT.get()) {
			Door1Procedure.playSound(world, x, y, z, "checkpoint", SoundSource.BLOCKS);
			Door1Procedure.swap(world, new BlockPos(x, y, z), ScpBlockAdditionalPacksModBlocks.DOORCHECKPOINT_16.get());
		}
	}
}
