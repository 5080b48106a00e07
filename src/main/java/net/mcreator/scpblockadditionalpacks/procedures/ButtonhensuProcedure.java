package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Door flags of an accepted card-reader press at (x, y, z), as Buttonlevel1puroProcedure and
 * Newbuttonpuos1Procedure set them inline: the block entities one block below the button, at x±1
 * and x±2 on rows z+1 and z-1 and at z±2 on columns x+1 and x-1, get "doors_open" = 2, and each of
 * those positions is sent a block update. Server side only.
 */
public class ButtonhensuProcedure {
	private static final int[][] DOOR_OFFSETS = { { 1, 1 }, { 2, 1 }, { -2, 1 }, { -1, 1 }, { 1, -1 }, { 2, -1 }, { -2, -1 }, { -1, -1 }, { 1, 2 }, { 1, -2 }, { -1, 2 }, { -1, -2 } };

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		for (int[] offset : DOOR_OFFSETS) {
			BlockPos _bp = new BlockPos(x + offset[0], y - 1, z + offset[1]);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("doors_open", 2);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
