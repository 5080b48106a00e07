/*
 * Draws a ring of particles around the given point, whose radius grows by 0.1 per call until it
 * passes a threshold, with the growth state kept in the entity's persistent data. "cxradius" and
 * "czradius" hold the two radii, "ccc" becomes 1 to stop growth, and "cc" counts calls without
 * being read here. The "caliber" 0 branch puts particles at all 36 ring points at height y. The
 * "scaliber" 1 branch walks the same ring at y + 1 but emits only at its final point, plus one
 * particle at the centre. Both branches can run in one call and share the radii, which then grow
 * twice.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Sh2_tickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		if (entity.getPersistentData().m_128459_("caliber") == 0) {
			// The ring starts at the entity's m_146908_ angle converted to radians, and each step
			// adds 10 degrees, so 36 steps cover 360 degrees.
			degree = Math.toRadians(entity.m_146908_());
			entity.getPersistentData().m_128347_("cc", entity.getPersistentData().m_128459_("cc") + 1);
			// Growth stops once "ccc" is 1. Starting from 0, the radius becomes 0.1, then 0.2,
			// then 0.30000000000000004 in double arithmetic, which is above 0.3, so growth halts
			// after the third call.
			if (entity.getPersistentData().m_128459_("ccc") != 1) {
				entity.getPersistentData().m_128347_("cxradius", entity.getPersistentData().m_128459_("cxradius") + 0.1);
				entity.getPersistentData().m_128347_("czradius", entity.getPersistentData().m_128459_("czradius") + 0.1);
			}
			for (int index0 = 0; index0 < 36; index0++) {
				x_pos = x + Math.cos(degree) * entity.getPersistentData().m_128459_("cxradius");
				y_pos = y;
				z_pos = z + Math.sin(degree) * entity.getPersistentData().m_128459_("czradius");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123774_, x_pos, y_pos, z_pos, (int) 3, 0.12, 0.1, 0.12, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x_pos, y_pos, z_pos, (int) 2, 0.12, 0.1, 0.12, 0);
				degree += Math.toRadians(10);
				// Either radius passing 0.3 is enough to latch "ccc"; the check runs inside the
				// loop, but nothing resets "ccc" to let growth resume.
				if (entity.getPersistentData().m_128459_("cxradius") > 0.3) {
					entity.getPersistentData().m_128347_("ccc", 1);
				}
				if (entity.getPersistentData().m_128459_("czradius") > 0.3) {
					entity.getPersistentData().m_128347_("ccc", 1);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("scaliber") == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, (int) 1, 0.1, 0.1, 0.1, 0);
			degree = Math.toRadians(entity.m_146908_());
			entity.getPersistentData().m_128347_("cc", entity.getPersistentData().m_128459_("cc") + 1);
			// Same growth rule, but with a 0.2 threshold below: 0.2 itself is not above 0.2, so
			// growth still stops at 0.30000000000000004 on the third call from 0.
			if (entity.getPersistentData().m_128459_("ccc") != 1) {
				entity.getPersistentData().m_128347_("cxradius", entity.getPersistentData().m_128459_("cxradius") + 0.1);
				entity.getPersistentData().m_128347_("czradius", entity.getPersistentData().m_128459_("czradius") + 0.1);
			}
			// No particles are emitted inside this loop, so x_pos and z_pos end at the point 350
			// degrees past the start angle, and only that point gets particles afterwards.
			for (int index1 = 0; index1 < 36; index1++) {
				x_pos = x + Math.cos(degree) * entity.getPersistentData().m_128459_("cxradius");
				y_pos = y + 1;
				z_pos = z + Math.sin(degree) * entity.getPersistentData().m_128459_("czradius");
				degree += Math.toRadians(10);
				if (entity.getPersistentData().m_128459_("cxradius") > 0.2) {
					entity.getPersistentData().m_128347_("ccc", 1);
				}
				if (entity.getPersistentData().m_128459_("czradius") > 0.2) {
					entity.getPersistentData().m_128347_("ccc", 1);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123774_, x_pos, y_pos, z_pos, (int) 10, 0.1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x_pos, y_pos, z_pos, (int) 10, 0.1, 0.1, 0.1, 0);
		}
	}
}
