/*
 * Drives a tank-like ride on each call. While the entity has the TANKOUT effect and m_146895_
 * returns a MainTankEntity, it changes the shared speed moving_W from the Move and Monve_S flags.
 * It then sets the entity's velocity along its yaw and snaps that yaw to the shared orientation.
 * With the effect alone, Left_C and Right_C adjust orientation for a later call. Whether or not
 * the effect is present, it then lets nearby entities mount this one, shows particles at low
 * health, and can launch the entity upward after a block check.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.scpblockadditionalpacks.entity.MainTankEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TankenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean foundOne = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double dis = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double degree = 0;
		double zRadius = 0;
		double yaw = 0;
		double xPos = 0;
		double yPos = 0;
		double zPos = 0;
		double xRadius = 0;
		if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_((MobEffect) ScpBlockAdditionalPacksModMobEffects.TANKOUT.get())) {
			if (entity.m_146895_() instanceof MainTankEntity) {
				if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).Move == 1) {
					// Move == 1 adds 0.02 per call until moving_W is at least 0.8, which takes
					// about 40 calls from 0; after that, adding 0 holds the value.
					if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).moving_W >= 0.8) {
						ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).moving_W = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).moving_W + 0;
						ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
					} else {
						ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).moving_W = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).moving_W + 0.02;
						ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
					}
				}
				if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).Monve_S == 1) {
					// Monve_S == 1 takes 0.01 per call down to -0.3, so reverse is slower and
					// capped lower than forward. With both flags set in one call, the net change
					// is +0.01.
					if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).moving_W <= -0.3) {
						ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).moving_W = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).moving_W - 0;
						ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
					} else {
						ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).moving_W = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).moving_W - 0.01;
						ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
					}
				}
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).moving_W = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).moving_W;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				// The yaw is read before the block below overwrites it, so this velocity uses the
				// old yaw. At yaw 0, cos 90° is 0 and sin 90° is 1, so all the speed goes to +z.
				// The vertical part is y_pos, which stays 0, so vertical motion is cleared.
				yaw = entity.m_146908_();
				// Move forward along the facing direction at the current speed
				entity.m_20256_(new Vec3(ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).moving_W * (Math.cos((yaw + 90) * (Math.PI / 180))), y_pos, ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).moving_W * (Math.sin((yaw + 90) * (Math.PI / 180)))));
				{
					// The yaw is taken from orientation and the pitch is forced to 0. The fields
					// f_19859_, f_19860_ and, on living entities, f_20884_ and f_20886_ are copied
					// from these values so they all agree.
					Entity _ent = entity;
					_ent.m_146922_((float) (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).orientation));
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
			// Turning takes effect next call, since velocity was already set. Yaw grows to the
			// right, so each call with Left_C == 1 takes 0.9 and Right_C == 1 adds 0.9; 100 calls
			// turn 90.
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).Left_C == 1) {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).orientation = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).orientation - 0.9;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			} else if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).Left_C == 0) {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).orientation = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).orientation - 0;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
			// Left and right together cancel out: -0.9 and then +0.9 leave orientation unchanged.
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).Right_C == 1) {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).orientation = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).orientation + 0.9;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			} else if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).Right_C == 0) {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).orientation = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).orientation + 0;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the point inflated by 2 and sorted nearest first, and it includes the
			// entity itself, which is skipped below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// This 4-wide MainTankEntity test does not depend on the loop entity, so either
				// every candidate passes it or none does.
				if (!(world.m_6443_(MainTankEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty())) {
					// The m_20160_ check is repeated for each candidate, so a successful mount
					// earlier in the loop can block the later ones.
					if (!(entity == entityiterator) && !entity.m_20160_()) {
						entityiterator.m_20329_(entity);
					}
				}
			}
		}
		// Non-living entities read as health -1 and always pass the check. Particles appear only
		// on a ServerLevel.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 50) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 10, 0.5, 0.5, 0.5, 0);
		}
		// Push upward when the block two above the looked-at position matches
		if (world.m_8055_(new BlockPos(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
				y + 2, entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())).m_60734_() == Blocks.f_50069_) {
			// The block checked uses the x and z of a one-block eye ray that ignores fluids, with
			// the given y plus 2. On a match, this velocity replaces the forward motion set above.
			entity.m_20256_(new Vec3(0, 1, 0));
		}
	}
}
