package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * Opens the sliding door (doortype_b) at (x, y, z) through its frame blocks.
 */
public class SldooropenProcedure {
	// The sliding frames between the closed doortype_b and the open sldoor_16, in opening order.
	static final List<RegistryObject<Block>> FRAMES = List.of(ScpBlockAdditionalPacksModBlocks.SLDOOR_2, ScpBlockAdditionalPacksModBlocks.SLDOOR_3, ScpBlockAdditionalPacksModBlocks.SLDOOR_4, ScpBlockAdditionalPacksModBlocks.SLDOOR_5, ScpBlockAdditionalPacksModBlocks.SLDOOR_6, ScpBlockAdditionalPacksModBlocks.SLDOOR_7, ScpBlockAdditionalPacksModBlocks.SLDOOR_8, ScpBlockAdditionalPacksModBlocks.SLDOOR_9, ScpBlockAdditionalPacksModBlocks.SLDOOR_10, ScpBlockAdditionalPacksModBlocks.SLDOOR_11, ScpBlockAdditionalPacksModBlocks.SLDOOR_12, ScpBlockAdditionalPacksModBlocks.SLDOOR_13, ScpBlockAdditionalPacksModBlocks.SLDOOR_14, ScpBlockAdditionalPacksModBlocks.SLDOOR_15);

	/**
	 * Opens the sliding door at (x, y, z): at a doortype_b, door_open_2 plays and the block steps
	 * through the frames sldoor_2 .. sldoor_15, one per server tick, to the open sldoor_16. Each step
	 * moves on only from the frame before it, so a door changed meanwhile is left alone. FACING and
	 * FACE are kept.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.DOORTYPE_B.get()) {
			Door1Procedure.playSound(world, x, y, z, "door_open_2", SoundSource.BLOCKS);
			List<RegistryObject<Block>> steps = new ArrayList<>(FRAMES);
			steps.add(ScpBlockAdditionalPacksModBlocks.SLDOOR_16);
			Door1Procedure.slide(world, x, y, z, steps);
		}
	}
}
