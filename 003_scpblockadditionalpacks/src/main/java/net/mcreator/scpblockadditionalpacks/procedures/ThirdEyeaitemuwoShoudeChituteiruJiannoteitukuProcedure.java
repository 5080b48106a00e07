/*
 * Draws 36 bursts of 5 particles around the given point shifted by the entity's look vector. The
 * angle starts at the entity's yaw and steps by 10 degrees, so the loop covers one full turn.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThirdEyeaitemuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double degree = 0;
		double xRadius = 0;
		double yRadius = 0;
		double zRadius = 0;
		double degreey = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double x_power = 0;
		double y_power = 0;
		double z_power = 0;
		double pitch = 0;
		double yaw = 0;
		double max_num = 0;
		double max_num2 = 0;
		degree = Math.toRadians(entity.m_146908_());
		xRadius = 2;
		yRadius = 2;
		zRadius = 2;
		// Ring of 36 particle bursts, one every 10 degrees
		for (int index0 = 0; index0 < 36; index0++) {
			// x and z both use the sine, so the points lie in a vertical plane along the x-z
			// diagonal, not in a flat circle: at angle 0 the offset is (0, 2, 0), and at 90
			// degrees it is (2, 0, 2).
			x_pos = x + entity.m_20154_().f_82479_ + Math.sin(degree) * xRadius;
			y_pos = y + entity.m_20154_().f_82480_ + Math.cos(degree) * yRadius;
			z_pos = z + entity.m_20154_().f_82481_ + Math.sin(degree) * zRadius;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x_pos, y_pos, z_pos, 5, 0.1, 0.1, 0.1, 0);
			degree += Math.toRadians(10);
		}
	}
}
