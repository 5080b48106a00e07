package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Toggles the level-4 key-card door at (x, y, z) on a redstone signal.
 */
public class Door4Procedure {
	/**
	 * Called while doorlevel_4 or doorlevel_416 at (x, y, z) gets redstone power: the closed door
	 * opens (door_open) and the open one closes (door_close), FACING and FACE kept.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.DOORLEVEL_4.get()) {
			Door1Procedure.playSound(world, x, y, z, "door_open", SoundSource.BLOCKS);
			Door1Procedure.swap(world, new BlockPos(x, y, z), ScpBlockAdditionalPacksModBlocks.DOORLEVEL_416.get());
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.DOORLEVEL_416.get()) {
			Door1Procedure.playSound(world, x, y, z, "door_close", SoundSource.BLOCKS);
			Door1Procedure.swap(world, new BlockPos(x, y, z), ScpBlockAdditionalPacksModBlocks.DOORLEVEL_4.get());
		}
	}
}
