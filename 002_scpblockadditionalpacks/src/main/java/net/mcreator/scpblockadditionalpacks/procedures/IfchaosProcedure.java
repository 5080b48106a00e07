/*
 * Tells whether a chaos condition holds at a point. The answer is true only when the STORYSTART
 * game rule is on and at least one Ah64typebEntity is inside a box built by AABB.m_165882_ around
 * (x, y, z) with size 50 on each axis. In every other case it returns false.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.entity.Ah64typebEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IfchaosProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean result = false;
		if (world.m_6106_().m_5470_().m_46207_(ScpBlockAdditionalPacksModGameRules.STORYSTART)) {
			// The filter e -> true accepts every entity of that class, so only whether the list is
			// empty matters.
			if (!world.m_6443_(Ah64typebEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()) {
				result = true;
			} else {
				result = false;
			}
		} else {
			result = false;
		}
		return result;
	}
}
