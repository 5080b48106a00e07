package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The valet the valet_gui screen shows: the living entity other than a player nearest to the
 * screen's position within 8 blocks each way, or null when there is none (the screen then draws
 * no entity).
 */
public class ValetsProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		final Vec3 _center = new Vec3(x, y, z);
		return world.m_6443_(LivingEntity.class, AABB.m_165882_(_center, 16, 16, 16), e -> !(e instanceof Player)).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).findFirst().orElse(null);
	}
}
