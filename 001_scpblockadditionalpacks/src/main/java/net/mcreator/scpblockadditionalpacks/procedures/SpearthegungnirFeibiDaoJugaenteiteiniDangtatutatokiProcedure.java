/*
 * Sets off explosions at a point, scaled by difficulty: one power-3 blast on normal, and on hard a
 * power-5 blast followed by stronger ones over the next two ticks; easy and peaceful do nothing.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpearthegungnirFeibiDaoJugaenteiteiniDangtatutatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double zPos = 0;
		double yPos = 0;
		double xPos = 0;
		double dis = 0;
		if (world.m_46791_() == Difficulty.NORMAL) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Explosions happen only on a server-side Level, and the null first argument
					// means no source entity is given.
					_level.m_46511_(null, x, y, z, (float) 3, Explosion.BlockInteraction.BREAK);
				}
			}
		}
		// On hard difficulty, a chain of growing explosions one tick apart
		if (world.m_46791_() == Difficulty.HARD) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, (float) 5, Explosion.BlockInteraction.BREAK);
				}
			}
			// Each queued task waits 1 tick after the one that scheduled it. The power-7 DESTROY
			// blast comes 1 tick after the first, and the two blasts one block lower, powers 8
			// then 9, come 2 ticks after it.
			ScpBlockAdditionalPacksMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, z, (float) 7, Explosion.BlockInteraction.DESTROY);
					}
				}
				ScpBlockAdditionalPacksMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y + -1, z, (float) 8, Explosion.BlockInteraction.BREAK);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y + -1, z, (float) 9, Explosion.BlockInteraction.BREAK);
						}
					}
				});
			});
		}
	}
}
