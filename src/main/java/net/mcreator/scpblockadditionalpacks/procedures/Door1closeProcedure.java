package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Closes the level-1 key-card door at (x, y, z) on a redstone signal.
 */
public class Door1closeProcedure {
	/**
	 * Called while doorlevel_116 at (x, y, z) gets redstone power: door_close plays and it becomes
	 * doorlevel_1 (FACING and FACE kept). Any other block is left alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.DOORLEVEL_116.get()) {
			Door1Procedure.playSound(world, x, y, z, "door_close", SoundSource.BLOCKS);
			Door1Procedure.swap(world, new BlockPos(x, y, z), ScpBlockAdditionalPacksModBlocks.DOORLEVEL_1.get());
		}
	}
}
