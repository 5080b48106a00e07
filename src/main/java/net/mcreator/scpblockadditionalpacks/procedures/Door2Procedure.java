package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the level-2 key-card door at (x, y, z) on a redstone signal.
 */
public class Door2Procedure {
	/**
	 * Called while doorlevel_2 at (x, y, z) gets redstone power: door_open plays and it becomes
	 * doorlevel_216 (FACING and FACE kept). Any other block is left alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.DOORLEVEL_2.get()) {
			Door1Procedure.playSound(world, x, y, z, "door_open", SoundSource.BLOCKS);
			Door1Procedure.swap(world, new BlockPos(x, y, z), ScpBlockAdditionalPacksModBlocks.DOORLEVEL_216.get());
		}
	}
}
