/*
 * Pushes a mob forward on each call and, on calls without a target, times an upward tilt of its
 * view that happens only near a TiesipEntity. With a living target, the block at that target's
 * eyes is handed to CSProcedure. The persistent "cnt2" links the calls: it advances only when
 * there is no target, and both the tilt and its reset depend on it reaching 20.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.entity.TiesipEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EnemyTieenteiteinotitukuGengXinShiProcedure {
	/**
	 * x, y and z are used only as the centre of the TiesipEntity search.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double deceleration = 0;
		double angle = 0;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			deceleration = 0.4;
			angle = entity.m_146908_();
			// Motion is replaced, not added to. It is 0.4 horizontally along the yaw, since cos
			// and sin of yaw+90° give the forward x and z (yaw 0 gives x 0, z 0.4; yaw 90 gives x
			// -0.4, z 0). The vertical part is 0.4 times the look vector's y.
			entity.m_20256_(new Vec3(deceleration * Math.cos((angle + 90) * (Math.PI / 180)), (deceleration * entity.m_20154_().f_82480_), deceleration * Math.sin((angle + 90) * (Math.PI / 180))));
			// block at the target's eyes (a zero-length trace from its eye position)
			CSProcedure.execute(
					(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).f_19853_.m_45547_(new ClipContext((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20299_(1),
							(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20299_(1).m_82549_((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20252_(1).m_82490_(0)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null))).m_82425_().m_123341_(),
					(entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).f_19853_.m_45547_(new ClipContext((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20299_(1),
							(entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null).m_20299_(1).m_82549_((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20252_(1).m_82490_(0)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null))).m_82425_().m_123342_(),
					(entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).f_19853_.m_45547_(new ClipContext((entity instanceof Mob _mobEnt12 ? _mobEnt12.m_5448_() : null).m_20299_(1),
							(entity instanceof Mob _mobEnt13 ? _mobEnt13.m_5448_() : null).m_20299_(1).m_82549_((entity instanceof Mob _mobEnt14 ? _mobEnt14.m_5448_() : null).m_20252_(1).m_82490_(0)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof Mob _mobEnt15 ? _mobEnt15.m_5448_() : null))).m_82425_().m_123343_(),
					entity);
		} else {
			// Only this branch advances "cnt2", so calls with a target pause the count without
			// clearing it.
			deceleration = 0.4;
			angle = entity.m_146908_();
			entity.m_20256_(new Vec3(deceleration * Math.cos((angle + 90) * (Math.PI / 180)), deceleration * entity.m_20154_().f_82480_, deceleration * Math.sin((angle + 90) * (Math.PI / 180))));
			// "cnt2" counts ticks without a target and wraps back to 0 once it reaches 20, after the
			// check below.
			entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
		}
		// The search cube is 20 blocks wide and centred on (x, y, z), so it reaches 10 blocks each
		// way. The test passes only on the call where "cnt2" is exactly 20.
		if (!world.m_6443_(TiesipEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty() && (entity.getPersistentData().m_128459_("cnt2")) == 20) {
			if (Math.random() > 0.5) {
				{
					Entity _ent = entity;
					_ent.m_146922_(0);
					_ent.m_146926_(-10);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					// Previous-tick, body and head angles are set to the new ones so the turn is
					// not blended from the old facing.
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else {
				{
					Entity _ent = entity;
					_ent.m_146922_(0);
					_ent.m_146926_(-15);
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
		// This runs after the Tiesip test so that test can still see 20, and the reset happens
		// even when no TiesipEntity was found.
		if ((entity.getPersistentData().m_128459_("cnt2")) == 20) {
			entity.getPersistentData().m_128347_("cnt2", 0);
		}
	}
}
