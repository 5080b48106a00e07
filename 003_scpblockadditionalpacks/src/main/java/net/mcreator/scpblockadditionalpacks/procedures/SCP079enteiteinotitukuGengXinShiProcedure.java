/*
 * Runs one step of a timer that picks and fires one of five attack procedures for a living entity.
 * The entity's persistent data holds all the state: mode names the pending procedure, cnt_x counts
 * calls, and cnt1 is cleared whenever a new mode is drawn. Three blocks repeat the same dispatch,
 * but each one advances cnt_x only on its own difficulty. The thresholds are 165 on hard, 180 on
 * normal and 450 on easy, and on peaceful the counter never moves. Because the dispatch repeats
 * after each draw, a mode drawn on hard or normal fires later in the same call.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SCP079enteiteinotitukuGengXinShiProcedure {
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
			// Dead entities skip both the dispatch and the counter, so the timer pauses and keeps
			// its count.
			if (entity.m_6084_()) {
				// At most one mode procedure runs per block. Mode is set back to zero right after
				// it runs, so the same attack is not fired again by the next block's check.
				if (entity.getPersistentData().m_128459_("mode") == 1) {
					Scp079waza1Procedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("mode", 0);
				} else if (entity.getPersistentData().m_128459_("mode") == 2) {
					Scp079waza2Procedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("mode", 0);
				} else if (entity.getPersistentData().m_128459_("mode") == 3) {
					Scp079waza3Procedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("mode", 0);
				} else if (entity.getPersistentData().m_128459_("mode") == 4) {
					Scp079waza4Procedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("mode", 0);
				} else if (entity.getPersistentData().m_128459_("mode") == 5) {
					Scp079waza5Procedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("mode", 0);
				}
				// On hard, cnt_x advances once per call; starting from zero, the 166th call takes
				// it to 166, which passes 165 and triggers a reset and a new draw.
				if ((world.m_46791_() == Difficulty.HARD)) {
					entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
					if (entity.getPersistentData().m_128459_("cnt_x") > 165) {
						entity.getPersistentData().m_128347_("cnt_x", 0);
						entity.getPersistentData().m_128347_("cnt1", 0);
						// Math.random() lies in [0,1), so ceil(random * 5) gives 1 to 5; for
						// example 0.43 * 5 = 2.15 rounds up to 3. Only an exact 0.0 yields mode 0,
						// which selects no procedure.
						entity.getPersistentData().m_128347_("mode", Math.ceil(Math.random() * 5));
					}
				}
			}
		}
		{
			// This repeated dispatch is what makes a mode drawn in the hard block above fire
			// within the same call.
			if (entity.m_6084_()) {
				if (entity.getPersistentData().m_128459_("mode") == 1) {
					Scp079waza1Procedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("mode", 0);
				} else if (entity.getPersistentData().m_128459_("mode") == 2) {
					Scp079waza2Procedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("mode", 0);
				} else if (entity.getPersistentData().m_128459_("mode") == 3) {
					Scp079waza3Procedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("mode", 0);
				} else if (entity.getPersistentData().m_128459_("mode") == 4) {
					Scp079waza4Procedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("mode", 0);
				} else if (entity.getPersistentData().m_128459_("mode") == 5) {
					Scp079waza5Procedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("mode", 0);
				}
				if ((world.m_46791_() == Difficulty.NORMAL)) {
					entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
					// Normal uses a threshold of 180, so from zero a new mode is drawn on every
					// 181st call.
					if (entity.getPersistentData().m_128459_("cnt_x") > 180) {
						entity.getPersistentData().m_128347_("cnt_x", 0);
						entity.getPersistentData().m_128347_("cnt1", 0);
						entity.getPersistentData().m_128347_("mode", Math.ceil(Math.random() * 5));
					}
				}
			}
		}
		{
			// A mode drawn in the normal block fires here in the same call, while one drawn in the
			// easy block below waits for the first block of the next call.
			if (entity.m_6084_()) {
				if (entity.getPersistentData().m_128459_("mode") == 1) {
					Scp079waza1Procedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("mode", 0);
				} else if (entity.getPersistentData().m_128459_("mode") == 2) {
					Scp079waza2Procedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("mode", 0);
				} else if (entity.getPersistentData().m_128459_("mode") == 3) {
					Scp079waza3Procedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("mode", 0);
				} else if (entity.getPersistentData().m_128459_("mode") == 4) {
					Scp079waza4Procedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("mode", 0);
				} else if (entity.getPersistentData().m_128459_("mode") == 5) {
					Scp079waza5Procedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("mode", 0);
				}
				if ((world.m_46791_() == Difficulty.EASY)) {
					entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
					// Easy has the longest interval: from zero, 451 calls pass before a new mode
					// is drawn.
					if (entity.getPersistentData().m_128459_("cnt_x") > 450) {
						entity.getPersistentData().m_128347_("cnt_x", 0);
						entity.getPersistentData().m_128347_("cnt1", 0);
						entity.getPersistentData().m_128347_("mode", Math.ceil(Math.random() * 5));
					}
				}
			}
		}
	}
}
