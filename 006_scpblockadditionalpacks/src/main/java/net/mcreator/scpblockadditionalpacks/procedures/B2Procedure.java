/*
 * Sets off 36 strength-1 BREAK explosions in a ring of radius 5 around the given point, one block
 * up, only when m_5776_ is false. The ring starts at the entity's m_146908_ angle and steps 10
 * degrees each time, closing a full circle.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class B2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		{
			double _setval = Math.toRadians((entity.m_146908_()));
			degree = _setval;
		}
		{
			double _setval = 5;
			xRadius = _setval;
		}
		{
			double _setval = 5;
			zRadius = _setval;
		}
		for (int index0 = 0; index0 < 36; index0++) {
			{
				// Example: with degree 0 and x at 100, the first blast is at x 105 with z
				// unchanged.
				double _setval = x + Math.cos(degree) * xRadius;
				x_pos = _setval;
			}
			{
				double _setval = y + 1;
				y_pos = _setval;
			}
			{
				double _setval = z + Math.sin(degree) * zRadius;
				z_pos = _setval;
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_46511_(null, x_pos, y_pos, z_pos, (float) 1, Explosion.BlockInteraction.BREAK);
			}
			degree = degree + Math.toRadians(10);
		}
	}
}
