package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.entity.SCP173Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Whether the player faces ("taimen") an SCP-173: one stands within 32 blocks each way and lies
 * less than 60 degrees off the player's look. The HUD then shows the eye icons. With no world or
 * no player it is false.
 */
public class Overlay173taimenProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world == null || entity == null)
			return false;
		Vec3 _eye = entity.m_20299_(1f);
		Vec3 _look = entity.m_20154_();
		for (SCP173Entity scp173 : world.m_6443_(SCP173Entity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true)) {
			Vec3 _to = scp173.m_20299_(1f).m_82546_(_eye);
			double _dist = _to.m_82553_();
			// cos 60 degrees = 0.5; a 173 at the eye counts as faced.
			if (_dist == 0 || (_to.f_82479_ * _look.f_82479_ + _to.f_82480_ * _look.f_82480_ + _to.f_82481_ * _look.f_82481_) / _dist > 0.5)
				return true;
		}
		return false;
	}
}
