package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Closes (or opens) the free door at (x, y, z).
 */
public class Doorfree_closeProcedure {
	/**
	 * Use of the free door at (x, y, z), no card needed: doorfree_16 (open) closes into doorfree
	 * (door_close); doorfree, whose use calls this too, opens into doorfree_16 (door_open). FACING
	 * and FACE kept.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.DOORFREE_16.get()) {
			Door1Procedure.playSound(world, x, y, z, "door_close", SoundSource.BLOCKS);
			Door1Procedure.swap(world, new BlockPos(x, y, z), ScpBlockAdditionalPacksModBlocks.DOORFREE.get());
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.DOORFREE.get()) {
			Door1Procedure.playSound(world, x, y, z, "door_open", SoundSource.BLOCKS);
			Door1Procedure.swap(world, new BlockPos(x, y, z), ScpBlockAdditionalPacksModBlocks.DOORFREE_16.get());
		}
	}
}
