package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * Closes the sliding door (sldoor_16) at (x, y, z) through its frame blocks.
 */
public class SldoorcloseProcedure {
	/**
	 * Closes the sliding door at (x, y, z): at a sldoor_16, door_close plays and the block steps back
	 * through sldoor_15 .. sldoor_2, one per server tick, to the closed doortype_b. Each step moves
	 * on only from the frame before it. FACING and FACE are kept.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.SLDOOR_16.get()) {
			Door1Procedure.playSound(world, x, y, z, "door_close", SoundSource.BLOCKS);
			List<RegistryObject<Block>> steps = new ArrayList<>(SldooropenProcedure.FRAMES);
			Collections.reverse(steps);
			steps.add(ScpBlockAdditionalPacksModBlocks.DOORTYPE_B);
			Door1Procedure.slide(world, x, y, z, steps);
		}
	}
}
