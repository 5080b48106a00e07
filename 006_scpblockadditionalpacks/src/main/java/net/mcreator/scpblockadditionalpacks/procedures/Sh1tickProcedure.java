/*
 * Emits two bursts of 5 particles at the given position, chosen by the entity's persistent
 * "caliber" and "scaliber" values, and does nothing on a non-server level. A "caliber" of 0 or 1
 * takes priority; "scaliber" equal to 1 is checked only when "caliber" is neither 0 nor 1, and any
 * other combination emits nothing.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Sh1tickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("caliber") == 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) 5, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123772_, x, y, z, (int) 5, 0.3, 0.1, 0.3, 0);
		} else if (entity.getPersistentData().m_128459_("caliber") == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) 5, 0.2, 0.1, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123772_, x, y, z, (int) 5, 0.3, 0.1, 0.3, 0);
		} else if (entity.getPersistentData().m_128459_("scaliber") == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) 5, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123772_, x, y, z, (int) 5, 0.3, 0.1, 0.3, 0);
		}
	}
}
