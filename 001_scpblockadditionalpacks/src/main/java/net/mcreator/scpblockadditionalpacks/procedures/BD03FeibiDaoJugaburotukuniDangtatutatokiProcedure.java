/*
 * Sets off an explosion at the given point whose power depends on world difficulty, only when the
 * level's m_5776_ check is false, with no source entity.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BD03FeibiDaoJugaburotukuniDangtatutatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Hard difficulty gives one explosion of power 6.
		if (world.m_46791_() == Difficulty.HARD) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, (float) 6, Explosion.BlockInteraction.DESTROY);
				}
			}
		}
		// Normal gives two explosions at the same point, power 2 then 5; any other difficulty
		// matches neither check and nothing explodes.
		if (world.m_46791_() == Difficulty.NORMAL) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, (float) 2, Explosion.BlockInteraction.DESTROY);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, (float) 5, Explosion.BlockInteraction.DESTROY);
				}
			}
		}
	}
}
