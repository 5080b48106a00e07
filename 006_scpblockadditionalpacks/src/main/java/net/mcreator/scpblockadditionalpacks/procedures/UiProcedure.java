/*
 * Returns true when at least one ShiratuyuClassEntity is inside a box 100000 blocks wide on each
 * axis, 50000 either way, centred on (x, y, z), and false otherwise.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.entity.ShiratuyuClassEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean logic_a = false;
		logic_a = false;
		if (!world.m_6443_(ShiratuyuClassEntity.class, AABB.m_165882_(new Vec3((x), (y), (z)), 100000, 100000, 100000), e -> true).isEmpty()) {
			logic_a = true;
		} else {
			logic_a = false;
		}
		return logic_a;
	}
}
