/*
 * Sets the entity's motion on each call: 0.4 horizontally along its facing, and vertically the
 * difference between block Y values hit by rays cast from the eye 0.5 ahead and 0.5 behind along
 * the view. Rays stop at block outlines and ignore fluids, so a hit at 65 ahead and 64 behind
 * gives 1.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.Vec3;

public class ApacheenteiteinotitukuGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double yawn = 0;
		double speed = 0;
		double yaw = 0;
		speed = 0.4;
		// Adding 90 degrees gives the heading: yaw 0 gives cos 90° = 0 and sin 90° = 1, so motion
		// (0, dy, 0.4), while yaw 90 gives (-0.4, dy, 0).
		yaw = (entity.m_146908_());
		// vertical motion: block height hit in front of the view minus the one behind it
		entity.m_20256_(new Vec3(speed * Math.cos((yaw + 90) * (Math.PI / 180)),
				(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0.5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
						.m_82425_().m_123342_()
						- (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-0.5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
								.m_82425_().m_123342_(),
				speed * Math.sin((yaw + 90) * (Math.PI / 180))));
	}
}
