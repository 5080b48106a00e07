/*
 * Sets off block-breaking explosions of power 5 on a circle of radius 3 around (x, y + 1, z), the
 * first at the entity's m_146908_ angle taken in radians. They happen only when world is a Level
 * whose m_5776_ is false.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class B1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double r1 = 0;
		double r2 = 0;
		double S = 0;
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		S = Math.toRadians(entity.m_146908_());
		r1 = 3;
		r2 = 3;
		// Ring of 36 explosions, one every 10 degrees around the entity
		{
			int _my_ws = 36;
			for (int index0 = 0; index0 < _my_ws; index0++) {
				// With S = 0 the first point is (x + 3, y + 1, z).
				x1 = (x + r1 * Math.cos(S));
				y1 = y + 1;
				z1 = (z + r2 * Math.sin(S));
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x1, y1, z1, (float) 5, Explosion.BlockInteraction.BREAK);
				}
				// Thirty-six 10-degree steps cover 360 degrees, so no point repeats.
				S = S + Math.toRadians(10);
			}
		}
	}
}
