/*
 * Decides whether the entity's line of sight ends near a living entity while the world variable F
 * equals 1. A ray is cast 70 blocks from the entity along m_20252_ against block outlines, with
 * fluids ignored. A box of size 6 is built around the hit block position, and a living entity
 * inside that box makes the result true when F is 1. A null entity gives false.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KkyubomsProcedure {

	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean result = false;
		double kyuultukennen = 0;
		// The clip is repeated for each coordinate. The box is searched for any LivingEntity, and
		// the filter does not exclude the caller, so the caller counts if it stands within the
		// box.
		if (!world.m_6443_(LivingEntity.class,
				AABB.m_165882_(
						new Vec3(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(70)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(70)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
								entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(70)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()),
						6, 6, 6),
				e -> true).isEmpty()) {
			// Living entities near the hit point are not enough by themselves: with F at 0 or 2
			// the result stays false.
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).F == 1) {
				result = true;
			}
		} else {
			result = false;
		}
		return result;
	}
}
