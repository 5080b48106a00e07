/*
 * Sets off a ring of 36 block-breaking explosions of power 8 on radius 8 around (x, z), one block
 * above y. BombersProcedure runs it one step after B2.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class B3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double r = 0;
		double px = 0;
		double pz = 0;
		double degree = 0;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// The ring starts at the entity's yaw. Yaw 0 puts the first blast at (x + 8, y + 1, z).
		degree = Math.toRadians(entity.m_146908_());
		r = 8;
		px = r;
		pz = r;
		for (int index0 = 0; index0 < (int) (36); index0++) {
			xx = x + px * Math.cos(degree);
			yy = y + 1;
			zz = z + pz * Math.sin(degree);
			// Blasts happen only on a server-side Level. On the client the loop computes points
			// and explodes nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, xx, yy, zz, 8, Explosion.BlockInteraction.BREAK);
			}
			// 36 steps of 10 degrees close the circle.
			degree = degree + Math.toRadians(10);
		}
	}
}
