/*
 * Pushes a player that has passengers and is riding a vehicle one block-step in the direction the
 * vehicle looks. Each velocity component is the block coordinate hit by a ray 0.5 long from the
 * vehicle's eye along its view vector, minus the block coordinate of the eye itself. Components
 * are therefore whole numbers, usually −1, 0 or 1.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.Vec3;

public class FlyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double zPos = 0;
		double yPos = 0;
		double x_pos = 0;
		double xPos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		if (entity.m_20160_() && entity instanceof Player && entity.m_20202_() != null) {
			// The ray scaled by 0.0 has zero length, so its result lies at the eye and gives the
			// eye's block; for example, an eye at x = 10.8 looking along +x ends at 11.3, so x
			// gets 11 − 10 = 1.
			entity.m_20256_(new Vec3(((entity.m_20202_().f_19853_
					.m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(0.5)), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, entity.m_20202_()))
					.m_82425_().m_123341_())
					- (entity.m_20202_().f_19853_.m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(0.0)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_()))
							.m_82425_().m_123341_())),
					((entity.m_20202_().f_19853_
							.m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(0.5)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity.m_20202_()))
							.m_82425_().m_123342_())
							- (entity.m_20202_().f_19853_.m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(0.0)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_()))
									.m_82425_().m_123342_())),
					((entity.m_20202_().f_19853_
							.m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(0.5)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.ANY, entity.m_20202_()))
							.m_82425_().m_123343_())
							- (entity.m_20202_().f_19853_.m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(0.0)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity.m_20202_()))
									.m_82425_().m_123343_()))));
		}
	}
}
