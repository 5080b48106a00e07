package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Handles a use of the level-5 key-card reader at (x, y, z): a card of level 5 or higher (or
 * creative) lights it (red_key_5, redstone 1) for 5 ticks.
 */
public class Buttonkey5purozyProcedure {
	/**
	 * Use of a buttonkey_5 (Buttonkey1purozyProcedure's pattern at level 5): under ROCK_5 only
	 * key_sound_rock plays; with CARD_KEY_5..5 in the main hand, or in creative, key_sound_open plays
	 * and buttonkey_5 becomes red_key_5 (signal 1) and turns back 5 server ticks later; at a
	 * red_key_5 it turns back at once. FACING and FACE are kept.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Door1Procedure.keyCardPasses(world, x, y, z, entity, ScpBlockAdditionalPacksModMobEffects.ROCK_5.get(), 5, SoundSource.PLAYERS)) {
			Door1Procedure.playSound(world, x, y, z, "key_sound_open", SoundSource.PLAYERS);
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.RED_KEY_5.get()) {
				Door1Procedure.swap(world, new BlockPos(x, y, z), ScpBlockAdditionalPacksModBlocks.BUTTONKEY_5.get());
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.BUTTONKEY_5.get()) {
				Door1Procedure.swap(world, new BlockPos(x, y, z), ScpBlockAdditionalPacksModBlocks.RED_KEY_5.get());
				ScpBlockAdditionalPacksMod.queueServerWork(5, () -> {
					if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.RED_KEY_5.get())
						Door1Procedure.swap(world, new BlockPos(x, y, z), ScpBlockAdditionalPacksModBlocks.BUTTONKEY_5.get());
				});
			}
		}
	}
}
