/*
 * Calls CSProcedure with block coordinates taken from the entity's m_5448_() result, then sets the
 * entity's motion to speed 3 along its yaw, then damages every other entity found near (x, y, z).
 * These three steps run in that order on each call. No state is kept between calls, because speed
 * and yaw are locals.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TotugekiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double yaw = 0;
		// Each of the three coordinates (m_123341_, m_123342_, m_123343_) comes from a separate
		// but identical m_45547_ clip. The clip runs from the target's m_20299_(1) point to that
		// point plus m_20252_(1) scaled by 0.
		CSProcedure.execute(((entity instanceof Mob _ent ? _ent.m_5448_() : null)).f_19853_
		 .m_45547_(new ClipContext((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20299_(1), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20299_(1).m_82549_((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20252_(1).m_82490_(0)),
		 ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _ent ? _ent.m_5448_() : null))
		 .m_82425_().m_123341_(),
		 ((entity instanceof Mob _ent ? _ent.m_5448_() : null)).f_19853_
		 .m_45547_(new ClipContext((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20299_(1), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20299_(1).m_82549_((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20252_(1).m_82490_(0)),
		 ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _ent ? _ent.m_5448_() : null))
		 .m_82425_().m_123342_(),
		 ((entity instanceof Mob _ent ? _ent.m_5448_() : null)).f_19853_
		 .m_45547_(new ClipContext((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20299_(1), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20299_(1).m_82549_((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20252_(1).m_82490_(0)),
		 ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _ent ? _ent.m_5448_() : null))
		 .m_82425_().m_123343_(), entity);
		speed = 3;
		yaw = entity.m_146908_();
		// The horizontal part is a unit circle turned 90 degrees from the yaw, times 3. For
		// example, yaw 0 gives (0, 3·f_82480_, 3), and yaw 90 gives (-3, 3·f_82480_, 0).
		entity.m_20256_(
		 new net.minecraft.world.phys.Vec3(speed * Math.cos((yaw + 90) * (Math.PI / 180)), speed * entity.m_20154_().f_82480_, speed * Math.sin((yaw + 90) * (Math.PI / 180))));
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The list is sorted by m_20238_ to the centre, so damage lands nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
			 .collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The identity check skips only the acting entity. Each other entity takes 514
				// damage from DamageSource.f_19318_.
				if (entity != entityiterator) {
					entityiterator.m_6469_(DamageSource.f_19318_, 514);
				}
			}
		}
	}
}
