package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Closes the level-5 key-card door at (x, y, z) when the player's card allows it.
 */
public class Door5purozy5Procedure {
	/**
	 * Use of doorlevel_516 at (x, y, z): under ROCK_5 only key_sound_rock plays; with CARD_KEY_5..5
	 * in the main hand (Buttonkey1purozyProcedure's card test), or in creative, door_close plays and
	 * the door becomes doorlevel_5, FACING and FACE kept. No card: nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Door1Procedure.keyCardPasses(world, x, y, z, entity, ScpBlockAdditionalPacksModMobEffects.ROCK_5.get(), 5, SoundSource.BLOCKS)) {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.DOORLEVEL_516.get()) {
				Door1Procedure.playSound(world, x, y, z, "door_close", SoundSource.BLOCKS);
				Door1Procedure.swap(world, new BlockPos(x, y, z), ScpBlockAdditionalPacksModBlocks.DOORLEVEL_5.get());
			}
		}
	}
}
