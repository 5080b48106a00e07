/*
 * Only on a ServerLevel, makes one m_8767_ call that emits f_123744_ particles at the given point
 * with spreads 0.3, 1 and 0.3; on other LevelAccessor types nothing happens.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Ak47FeibiDaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 0, 0.3, 1, 0.3, 0);
	}
}
