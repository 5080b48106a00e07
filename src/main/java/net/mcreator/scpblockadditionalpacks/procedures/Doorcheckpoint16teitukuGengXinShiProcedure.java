package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tick of the open checkpoint door at (x, y, z): closes it when its signal is gone.
 */
public class Doorcheckpoint16teitukuGengXinShiProcedure {
	/**
	 * Each tick of doorcheckpoint_16 at (x, y, z): once the door has no redstone power it closes
	 * (doorcheckpoint, sound checkpoint), as the second copy of Doorcheckpoint16Block did on an
	 * unpowered neighbour update; while the map variable checkpoint holds doorcheckpoint_16 (the
	 * decontamination lockdown, set at its last tick) it stays open.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.DOORCHECKPOINT_16.get()
				&& (world instanceof Level _lvl ? _lvl.m_46755_(new BlockPos(x, y, z)) : 0) <= 0
				&& ScpBlockAdditionalPacksModVariables.MapVariables.get(world).checkpoint.m_60734_() != ScpBlockAdditionalPacksModBlocks.DOORCHECKPOINT_16.get()) {
			Door1Procedure.playSound(world, x, y, z, "checkpoint", SoundSource.BLOCKS);
			Door1Procedure.swap(world, new BlockPos(x, y, z), ScpBlockAdditionalPacksModBlocks.DOORCHECKPOINT.get());
		}
	}
}
