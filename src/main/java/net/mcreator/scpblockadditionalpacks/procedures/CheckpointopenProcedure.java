package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Handles a use of the closed checkpoint door at (x, y, z).
 */
public class CheckpointopenProcedure {
	/**
	 * Use of doorcheckpoint at (x, y, z). The door takes no card: it opens from its checkpoint
	 * button's signal. A use while the door is powered opens it as CheckpointpurozyopenredProcedure
	 * does; otherwise key_sound_rock plays.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world instanceof Level _lvl ? _lvl.m_46755_(new BlockPos(x, y, z)) : 0) > 0) {
			CheckpointpurozyopenredProcedure.execute(world, x, y, z);
		} else {
			Door1Procedure.playSound(world, x, y, z, "key_sound_rock", SoundSource.PLAYERS);
		}
	}
}
