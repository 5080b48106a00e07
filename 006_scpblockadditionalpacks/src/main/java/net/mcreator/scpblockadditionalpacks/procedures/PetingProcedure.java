/*
 * When the entity is a tamed TamableAnimal with an owner, hands CSProcedure the block coordinates
 * at the owner's eye point, together with the animal itself. The position comes from the owner,
 * not from the x, y and z arguments.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.ClipContext;

public class PetingProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double y_power = 0;
		double z_power = 0;
		double max_num2 = 0;
		double x_power = 0;
		double pitch = 0;
		double max_num = 0;
		double yaw = 0;
		// Passes the block at the owner's eye position (zero-length ray trace)
		if ((entity instanceof TamableAnimal _tamIsTame0 ? _tamIsTame0.m_21824_() : false)
				&& (entity instanceof TamableAnimal _tamOwner0 ? _tamOwner0.m_21826_() : null) != null) {
			// The same trace is built three times, once per coordinate argument. The direction is
			// scaled by 0, so the start and end points coincide and each result is the block
			// containing the owner's eye point; for example, an eye at (10.4, 65.62, -3.2) gives
			// 10, 65, -4.
			CSProcedure.execute(
					(entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_21826_() : null).f_19853_
							.m_45547_(new ClipContext((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_21826_() : null).m_20299_(1f),
									(entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_21826_() : null).m_20299_(1f)
											.m_82549_((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_21826_() : null).m_20252_(1f)
													.m_82490_(0)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_21826_() : null)))
							.m_82425_().m_123341_(),
					(entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_21826_() : null).f_19853_
							.m_45547_(new ClipContext((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_21826_() : null).m_20299_(1f),
									(entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_21826_() : null).m_20299_(1f)
											.m_82549_((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_21826_() : null).m_20252_(1f)
													.m_82490_(0)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_21826_() : null)))
							.m_82425_().m_123342_(),
					(entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_21826_() : null).f_19853_
							.m_45547_(new ClipContext((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_21826_() : null).m_20299_(1f),
									(entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_21826_() : null).m_20299_(1f)
											.m_82549_((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_21826_() : null).m_20252_(1f)
													.m_82490_(0)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_21826_() : null)))
							.m_82425_().m_123343_(),
					entity);
		}
	}
}
