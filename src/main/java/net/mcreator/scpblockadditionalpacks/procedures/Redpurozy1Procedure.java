package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Handles a use of the lit level-1 key-card reader at (x, y, z).
 */
public class Redpurozy1Procedure {
	/**
	 * Use of a lit reader (buttonkey_1red): with the same card test as its unlit reader (ROCK_1
	 * blocks it, CARD_KEY_1..5 in the main hand or creative passes) it plays key_sound_open and turns
	 * back into buttonkey_1 at once, as Buttonkey1purozyProcedure does for a lit reader.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Door1Procedure.keyCardPasses(world, x, y, z, entity, ScpBlockAdditionalPacksModMobEffects.ROCK_1.get(), 1, SoundSource.PLAYERS)) {
			Door1Procedure.playSound(world, x, y, z, "key_sound_open", SoundSource.PLAYERS);
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1RED.get())
				Door1Procedure.swap(world, new BlockPos(x, y, z), ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1.get());
		}
	}
}
