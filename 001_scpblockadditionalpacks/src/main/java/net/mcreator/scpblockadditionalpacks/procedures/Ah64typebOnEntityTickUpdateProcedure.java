/*
 * Draws a ring of particles around an entity on each call, but only while the block at its
 * position or one above it is Blocks.f_50440_. The ring's size comes from two counters, "x1" and
 * "x2", kept in the entity's persistent data. These act as the X and Z radii, rise by one per call
 * and wrap back to zero, so the ring pulses outward.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Ah64typebOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(new BlockPos(x, y + 0, z)).m_60734_() == Blocks.f_50440_) {
			degree = Math.toRadians((entity.m_146908_()));
			xRadius = entity.getPersistentData().m_128459_("x1");
			zRadius = entity.getPersistentData().m_128459_("x2");
			// ring of particles: 36 steps of 10 degrees around the entity
			for (int index0 = 0; index0 < 36; index0++) {
				// Radii are read from "x1" and "x2" at each step, so unequal values give an
				// ellipse and 0 puts all 36 spots on the entity itself; the start angle is the
				// entity's m_146908_ value in radians.
				x_pos = x + Math.cos(degree) * (entity.getPersistentData().m_128459_("x1"));
				y_pos = y + 0;
				z_pos = z + Math.sin(degree) * (entity.getPersistentData().m_128459_("x2"));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x_pos, y_pos, z_pos, 3, 0.1, 0, 0.1, 0);
				degree += Math.toRadians(10);
			}
			entity.getPersistentData().m_128347_("x1", (entity.getPersistentData().m_128459_("x1") + 1));
			entity.getPersistentData().m_128347_("x2", (entity.getPersistentData().m_128459_("x2") + 1));
			// Drawn radii run 0, 1, 2, 3, 4: after drawing at 4 both become 5 here and drop to 0.
			// The reset needs both at 5 together, so counters that start out of step keep rising.
			if (entity.getPersistentData().m_128459_("x1") == 5 && entity.getPersistentData().m_128459_("x2") == 5) {
				entity.getPersistentData().m_128347_("x1", 0);
				entity.getPersistentData().m_128347_("x2", 0);
			}
		}
	}
}
