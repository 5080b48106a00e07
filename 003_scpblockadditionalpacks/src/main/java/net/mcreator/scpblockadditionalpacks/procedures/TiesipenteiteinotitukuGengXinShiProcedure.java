/*
 * Gives an entity the same per-call movement and steering as
 * TiebomberenteiteinotitukuGengXinShiProcedure, without the particle or any spawns. It sets a
 * forward velocity of 0.4 along yaw plus 90 degrees. It then hands CSProcedure the block at the
 * eye of its attack target or, if it is tame and has an owner, of that owner. Otherwise it spins
 * the entity using the persistent counter cnt, which grows by 3 on each call.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.Vec3;

public class TiesipenteiteinotitukuGengXinShiProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i_2 = 0;
		double z_zhou = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double speed = 0;
		double yaw = 0;
		speed = 0.4;
		// cnt lives in persistent data as a double and is never wrapped, so the spin angle keeps
		// rising past 360.
		entity.getPersistentData().m_128347_("cnt", (entity.getPersistentData().m_128459_("cnt") + 3));
		yaw = (entity.m_146908_());
		// Yaw -90 gives cos 0 = 1 and sin 0 = 0, so the motion is (0.4, 0.4 × lookY, 0).
		// Horizontal speed stays 0.4 whatever the pitch.
		entity.m_20256_(new Vec3(speed * Math.cos((yaw + 90) * (Math.PI / 180)), speed * (entity.m_20154_().f_82480_),
				speed * Math.sin((yaw + 90) * (Math.PI / 180))));
		// aim at the block at the eye position of the attack target, or of the owner when tamed
		if (((((entity instanceof Mob _mb ? _mb.m_5448_() : null)) instanceof LivingEntity))) {
			// Each coordinate comes from a separate clip whose start and end are both the target's
			// eye position. CSProcedure therefore gets the integer coordinates of the block the
			// target's eyes are in.
			CSProcedure
					.execute(
							((((entity instanceof Mob _mb ? _mb.m_5448_() : null))).f_19853_
									.m_45547_(new ClipContext(
											(((entity instanceof Mob _mb ? _mb.m_5448_() : null)).m_20299_(1f)),
											((((entity instanceof Mob _mb ? _mb.m_5448_() : null)).m_20299_(1f)).m_82549_(
													(((entity instanceof Mob _mb ? _mb.m_5448_() : null)).m_20252_(1f)).m_82490_(0D))),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
											(entity instanceof Mob _mb ? _mb.m_5448_() : null)))).m_82425_()
							.m_123341_(),
							((((entity instanceof Mob _mb ? _mb.m_5448_() : null))).f_19853_
									.m_45547_(new ClipContext(
											(((entity instanceof Mob _mb ? _mb.m_5448_() : null)).m_20299_(1f)),
											((((entity instanceof Mob _mb ? _mb.m_5448_() : null)).m_20299_(1f)).m_82549_(
													(((entity instanceof Mob _mb ? _mb.m_5448_() : null)).m_20252_(1f)).m_82490_(0D))),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
											(entity instanceof Mob _mb ? _mb.m_5448_() : null)))).m_82425_()
							.m_123342_(),
							((((entity instanceof Mob _mb ? _mb.m_5448_() : null))).f_19853_
									.m_45547_(new ClipContext(
											(((entity instanceof Mob _mb ? _mb.m_5448_() : null)).m_20299_(1f)),
											((((entity instanceof Mob _mb ? _mb.m_5448_() : null)).m_20299_(1f)).m_82549_(
													(((entity instanceof Mob _mb ? _mb.m_5448_() : null)).m_20252_(1f)).m_82490_(0D))),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
											(entity instanceof Mob _mb ? _mb.m_5448_() : null)))).m_82425_()
							.m_123343_(),
							entity);
			// cnt2 is counted only while a target exists and wraps back to 0 on reaching 20.
			// Nothing in this class reads it for any other purpose.
			entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
			if (entity.getPersistentData().m_128459_("cnt2") == 20) {
				entity.getPersistentData().m_128347_("cnt2", 0);
			}
		} else if ((((entity instanceof TamableAnimal _tamIsTame) && _tamIsTame.m_21824_() && _tamIsTame.m_21826_() != null))) {
			CSProcedure.execute(

					((((entity instanceof TamableAnimal _tamAnml ? _tamAnml.m_21826_() : null))).f_19853_
							.m_45547_(new ClipContext(
									(((entity instanceof TamableAnimal _tamAnml ? _tamAnml.m_21826_() : null)).m_20299_(1f)),
									((((entity instanceof TamableAnimal _tamAnml ? _tamAnml.m_21826_() : null)).m_20299_(1f)).m_82549_((((entity instanceof TamableAnimal _tamAnml ? _tamAnml.m_21826_() : null))
											.m_20252_(1f)).m_82490_(0D))),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
									(entity instanceof TamableAnimal _tamAnml ? _tamAnml.m_21826_() : null)))).m_82425_().m_123341_(),
					

					((((entity instanceof TamableAnimal _tamAnml ? _tamAnml.m_21826_() : null))).f_19853_
							.m_45547_(new ClipContext(
									(((entity instanceof TamableAnimal _tamAnml ? _tamAnml.m_21826_() : null)).m_20299_(1f)),
									((((entity instanceof TamableAnimal _tamAnml ? _tamAnml.m_21826_() : null)).m_20299_(1f)).m_82549_((((entity instanceof TamableAnimal _tamAnml ? _tamAnml.m_21826_() : null))
											.m_20252_(1f)).m_82490_(0D))),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
									(entity instanceof TamableAnimal _tamAnml ? _tamAnml.m_21826_() : null)))).m_82425_().m_123342_(),
					

					((((entity instanceof TamableAnimal _tamAnml ? _tamAnml.m_21826_() : null))).f_19853_
							.m_45547_(new ClipContext(
									(((entity instanceof TamableAnimal _tamAnml ? _tamAnml.m_21826_() : null)).m_20299_(1f)),
									((((entity instanceof TamableAnimal _tamAnml ? _tamAnml.m_21826_() : null)).m_20299_(1f)).m_82549_((((entity instanceof TamableAnimal _tamAnml ? _tamAnml.m_21826_() : null))
											.m_20252_(1f)).m_82490_(0D))),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
									(entity instanceof TamableAnimal _tamAnml ? _tamAnml.m_21826_() : null))))
							.m_82425_().m_123343_(),
					

					entity);
		} else {
			{
				// The yaw is forced to cnt and the pitch to 0. The previous-tick, body and head
				// rotations are copied from the new yaw, so the entity turns 3 degrees per call
				// with no blend from its old facing.
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.getPersistentData().m_128459_("cnt")));
				_ent.m_146926_(0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
	}
}
