/*
 * Spawns a fan of particles around a point, drawn as rays that start at the entity's yaw, in
 * server worlds only.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Test2cp106Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// Particle rays fanning out from the entity's facing, 5 degrees apart
		degree = Math.toRadians((entity.m_146908_()));
		// 36 rays spaced 5 degrees apart span 175 degrees. Each ray places 5 bursts at radius 3 to
		// 7, giving 180 bursts of 6 particles, all one block above y.
		for (int index0 = 0; index0 < (int) (36); index0++) {
			zRadius = 3;
			xRadius = 3;
			for (int index1 = 0; index1 < (int) (5); index1++) {
				x_pos = x + Math.cos((degree)) * xRadius;
				y_pos = y + 1;
				z_pos = z + Math.sin((degree)) * zRadius;
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (ScpBlockAdditionalPacksModParticleTypes.OLDPARTICLE.get()), x_pos, y_pos, z_pos, 6, 1, 1, 1, 0);
				}
				xRadius = xRadius + 1;
				zRadius = zRadius + 1;
			}
			degree = degree + Math.toRadians(5);
		}
	}
}
