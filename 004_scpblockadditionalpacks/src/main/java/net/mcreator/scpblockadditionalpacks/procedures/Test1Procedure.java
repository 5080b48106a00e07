/*
 * Sets an entity's velocity from the straight-line distance between its feet and the block its
 * eyes are looking at, tracing up to 20 blocks against block outlines and ignoring fluids.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.Vec3;

public class Test1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double zPos = 0;
		double yPos = 0;
		double x_pos = 0;
		double xPos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// Each axis casts the same ray again from the eye position and uses the hit block's
		// integer corner, not the exact hit point.
		double dis = 0;
		// Distance from the entity to the block it is looking at (up to 20 blocks away)
		dis = Math.sqrt(Math.pow(entity.f_19853_
				.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)), ClipContext.Block.OUTLINE,
						ClipContext.Fluid.NONE, entity))
				.m_82425_().m_123341_()
				- entity.m_20185_(), 2)
				+ Math.pow(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)),
						ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_() - entity.m_20186_(), 2)
				+ Math.pow(entity.f_19853_
						.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123343_()
				- entity.m_20189_(), 2));
		// The distance goes into all three axes: a hit block at (10, 64, 0) with the entity at (7,
		// 64, 4) gives sqrt(9 + 0 + 16) = 5 and a velocity of (5, 5, 5), whatever the look
		// direction.
		entity.m_20256_(new Vec3(dis, dis, dis));
	}
}
