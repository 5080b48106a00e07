/*
 * Drives a SpaceshipEntity from the world variables muveC, which acts as speed, and rod, which
 * acts as speed control. While m_20160_ is true, it sets the entity's motion from muveC and its
 * yaw, emits particles 10 blocks above x, y, z and shows the m_146895_ player a speed label. A
 * health value of 50 or below adds a third particle burst. rod 1 queues a delayed change to muveC,
 * and rod 3 lowers muveC by 0.1 at once with a floor of 0.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.entity.SpaceshipEntity;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpaceshipenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double yaw = 0;
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double yawn = 0;
		if (entity.m_20160_() && entity instanceof SpaceshipEntity) {
			speed = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).muveC;
			yaw = entity.m_146908_();
			// The horizontal angle is yaw plus 90 degrees. At yaw 0, cos 90° is 0 and sin 90° is
			// 1, so with muveC 2 the x part is 0 and the z part is 2. At yaw 90, cos 180° is -1,
			// so x becomes -2. The y part scales muveC by the y component of m_20154_.
			entity.m_20256_(new Vec3(ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).muveC * Math.cos((yaw + 90f) * (Math.PI / 180)),
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).muveC * entity.m_20154_().f_82480_,
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).muveC * Math.sin((yaw + 90f) * (Math.PI / 180))));
			// Particles are only sent when the level is a ServerLevel; other levels skip both
			// calls.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, (y + 10), z, 2, -0.8, 0.1, -0.8, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, (y + 10), z, 1, -0.8, 0.1, -0.8, 0);
			// A muveC strictly between 1 and 2, such as 1.5, matches neither branch, so no label
			// is shown.
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).muveC <= 1f) {
				if (entity.m_146895_() instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u3008speed\u30091"), true);
			} else if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).muveC >= 2f) {
				if (entity.m_146895_() instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u3008speed\u30092"), true);
			}
		}
		// A non-LivingEntity reads as -1, which is below 50, so it also gets these particles.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 50f) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, (y + 10), z, 2, -0.8, 0.5, -0.8, 0);
		}
		// Each call with rod 1 queues its own change, which reads muveC only when it runs 25 ticks
		// later. At 4 or below, each queued change adds 0.1; above 4, it takes 0.2.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).rod == 1f) {
			ScpBlockAdditionalPacksMod.queueServerWork(25, () -> {
				if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).muveC > 4) {
					if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).muveC > 0) {
						ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).muveC = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).muveC - 0.2;
						ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
					}
				} else {
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).muveC = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).muveC + 0.1;
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				}
			});
		}
		// This check is separate from the rod 1 check, and its change happens in the same call.
		// For example, 0.05 becomes -0.05, and the next call sees a value at or below 0 and writes
		// 0.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).rod == 3f) {
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).muveC <= 0) {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).muveC = 0;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			} else {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).muveC = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).muveC - 0.1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
