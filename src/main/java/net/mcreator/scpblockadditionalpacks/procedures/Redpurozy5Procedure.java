package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Handles a use of the lit level-5 key-card reader at (x, y, z).
 */
public class Redpurozy5Procedure {
	/**
	 * Use of a lit reader (red_key_5): with the same card test as its unlit reader (ROCK_5 blocks it,
	 * CARD_KEY_5..5 in the main hand or creative passes) it plays key_sound_open and turns back into
	 * buttonkey_5 at once, as Buttonkey1purozyProcedure does for a lit reader.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Door1Procedure.keyCardPasses(world, x, y, z, entity, ScpBlockAdditionalPacksModMobEffects.ROCK_5.get(), 5, SoundSource.PLAYERS)) {
			Door1Procedure.playSound(world, x, y, z, "key_sound_open", SoundSource.PLAYERS);
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.RED_KEY_5.get())
				Door1Procedure.swap(world, new BlockPos(x, y, z), ScpBlockAdditionalPacksModBlocks.BUTTONKEY_5.get());
		}
	}
}
