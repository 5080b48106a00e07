/*
 * Clears a block after a short delay: two server ticks after the call, the block at the floored x,
 * y, z is set to air.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlashteitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ScpBlockAdditionalPacksMod.queueServerWork(2, () -> {
			// Flag 3 sends a block update to the neighbouring blocks and also sends the change to
			// clients.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
