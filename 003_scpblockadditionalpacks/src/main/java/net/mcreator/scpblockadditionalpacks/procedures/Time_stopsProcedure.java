/*
 * Halts an entity by setting its motion to its current motion scaled by zero on each axis, so all
 * three components become zero.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Time_stopsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double dis = 0;
		{
			Entity _ent = entity;
			_ent.m_20256_(new Vec3(0 * (entity.m_20184_().m_7096_()), 0 * (entity.m_20184_().m_7098_()), 0 * (entity.m_20184_().m_7094_())));
		}
	}
}
