/*
 * Shows two particle types at the given point, only through a ServerLevel.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GunYuanProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xr = 0;
		double zr = 0;
		double deg = 0;
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		// With count 0 the offsets act as a motion direction scaled by speed, here 0, so one still
		// particle of each type appears at exactly x, y, z.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, (y), z, 0, 0.1, 0.1, 0.1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, (y), z, 0, 0.1, 0.1, 0.1, 0);
	}
}
