package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Toggles the level-4 key-card door at (x, y, z) when the player's card allows it.
 */
public class Door4purozyProcedure {
	/**
	 * Use of doorlevel_4 or doorlevel_416 at (x, y, z): under ROCK_4 only key_sound_rock plays; with
	 * CARD_KEY_4 or CARD_KEY_5 in the main hand, or in creative, the closed door opens (door_open)
	 * and the open one closes (door_close), FACING and FACE kept.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Door1Procedure.keyCardPasses(world, x, y, z, entity, ScpBlockAdditionalPacksModMobEffects.ROCK_4.get(), 4, SoundSource.BLOCKS)) {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.DOORLEVEL_4.get()) {
				Door1Procedure.playSound(world, x, y, z, "door_open", SoundSource.BLOCKS);
				Door1Procedure.swap(world, new BlockPos(x, y, z), ScpBlockAdditionalPacksModBlocks.DOORLEVEL_416.get());
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.DOORLEVEL_416.get()) {
				Door1Procedure.playSound(world, x, y, z, "door_close", SoundSource.BLOCKS);
				Door1Procedure.swap(world, new BlockPos(x, y, z), ScpBlockAdditionalPacksModBlocks.DOORLEVEL_4.get());
			}
		}
	}
}
