/*
 * Runs tank behaviour each time it is called. It first levels the entity's pitch and aligns its
 * body, head and previous-tick rotations with a chosen yaw. While the TANKOUT effect is active and
 * a MainTankEntity rides it, it breaks blocks of two materials in a ring around the position and
 * sets velocity from the shared world value moving_W and the per-entity value hing. It then seats
 * a nearby entity on it when a MainTankEntity is close, or makes other nearby entities dismount
 * when it rides a player. It emits particles at low health.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TankenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double yaw = 0;
		double y_pos = 0;
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		double x_pos = 0;
		double z_pos = 0;
		double zPos = 0;
		double yPos = 0;
		double xPos = 0;
		double dis = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// With a rider on board, tanks_lowt picks the yaw source: 1 keeps the entity's own yaw, 0
		// copies the yaw of its passenger, and any other value leaves rotation untouched.
		if (entity.m_20160_()) {
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).tanks_lowt == 1) {
				{
					Entity _ent = entity;
					// Pitch is forced to 0, and copying the current yaw and pitch into the body,
					// head and previous-rotation fields leaves no turn between the old and new
					// rotation.
					_ent.m_146922_(entity.m_146908_());
					_ent.m_146926_((float) 0);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).tanks_lowt == 0) {
				{
					Entity _ent = entity;
					_ent.m_146922_(entity.m_146895_().m_146908_());
					_ent.m_146926_((float) 0);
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
		} else {
			{
				// With no rider, the entity keeps its own yaw, but pitch and the other rotation
				// fields are reset the same way.
				Entity _ent = entity;
				_ent.m_146922_(entity.m_146908_());
				_ent.m_146926_((float) 0);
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
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) ScpBlockAdditionalPacksModMobEffects.TANKOUT.get())) {
			// Looks at the fluid one block above the position. Only when its block form has one of
			// the two listed materials does the else branch push hing upward. For example, from
			// 0.3 a downward step gives -0.1 and the next gives -0.2.
			if (world.m_6425_(new BlockPos((x), (y + 1), (z))).m_76188_().m_60767_() != Material.f_76315_
					&& world.m_6425_(new BlockPos((x), (y + 1), (z))).m_76188_().m_60767_() != Material.f_76278_) {
				// "hing" moves by 0.1 per call and starts again from 0 when the direction changes. It
				// is used below as the vertical velocity.
				entity.getPersistentData().m_128347_("hing", Math.min(entity.getPersistentData().m_128459_("hing"), 0) - 0.1);
			} else {
				entity.getPersistentData().m_128347_("hing", Math.max(entity.getPersistentData().m_128459_("hing"), 0) + 0.1);
			}
			// Block clearing and driving need a MainTankEntity as passenger; the effect alone only
			// updates hing.
			if (entity.m_146895_() instanceof MainTankEntity) {
				degree = Math.toRadians(entity.m_146908_());
				// 36 steps of 10 degrees cover a full circle starting at the entity's yaw. Each
				// ray samples 5 points at radii 1, 1.8, 2.6, 3.4 and 4.2.
				for (int index0 = 0; index0 < (int) (36); index0++) {
					xRadius = 1;
					zRadius = 1;
					for (int index1 = 0; index1 < (int) (5); index1++) {
						x_pos = (x + (Math.cos(degree) * xRadius));
						// The sample height is offset by caa, which cycles through 0 to 5 across
						// calls, so each call scans one layer and six calls cover y to y+5.
						y_pos = (y + entity.getPersistentData().m_128459_("caa"));
						z_pos = (z + (Math.sin(degree) * zRadius));
						if ((world.m_8055_(new BlockPos((x_pos), (y_pos), (z_pos))).m_60767_() == Material.f_76274_
								|| world.m_8055_(new BlockPos((x_pos), (y_pos), (z_pos))).m_60767_() == Material.f_76320_)) {
							// Matching blocks are removed without dropping items.
							world.m_46961_(new BlockPos((x_pos), (y_pos), (z_pos)), false);
						}
						xRadius += 0.8;
						zRadius += 0.8;
					}
					degree += Math.toRadians(10);
				}
				entity.getPersistentData().m_128347_("caa", (entity.getPersistentData().m_128459_("caa")) + 1);
				// caa reads as 0 when absent and moves in whole steps of 1, so the exact test
				// against 6 hits and the value returns to 0 one call after 5.
				if (entity.getPersistentData().m_128459_("caa") == 6) {
					entity.getPersistentData().m_128347_("caa", 0);
				}
				// With Move at 1, moving_W grows by 0.02 per call until it is 0.8 or more. From 0
				// that takes about 40 calls, and from 0.79 it can overshoot to 0.81.
				if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).Move == 1) {
					if ((ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).moving_W) >= 0.8) {
						ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).moving_W = (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).moving_W)
								+ 0;
						ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
					} else {
						ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).moving_W = (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).moving_W)
								+ 0.02;
						ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
					}
				}
				if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).Monve_S == 1) {
					// With Monve_S at 1, moving_W drops by 0.01 per call until it is -0.3 or less.
					// When both flags are set within the limits, the net change is +0.01 per call.
					if ((ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).moving_W) <= -0.3) {
						ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).moving_W = (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).moving_W)
								- 0;
						ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
					} else {
						ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).moving_W = (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).moving_W)
								- 0.01;
						ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
					}
				}
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).moving_W = (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).moving_W);
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				yaw = entity.m_146908_();
				// Horizontal velocity points along yaw plus 90 degrees, scaled by moving_W, with
				// hing as the vertical part. For yaw 0 and moving_W 0.5 this gives (0, hing, 0.5),
				// and a negative moving_W drives the other way.
				entity.m_20256_(new Vec3(
						ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).moving_W
								* Math.cos((yaw + 90.0) * (3.141592653589793D / 180D)),
						entity.getPersistentData().m_128459_("hing"),
						ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).moving_W
								* Math.sin((yaw + 90.0) * (3.141592653589793D / 180D))));
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Gathers every entity within 2 blocks on each axis of the position, nearest first.
			// The list may include the entity itself, hence the identity checks below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// While a MainTankEntity is inside the 4-by-4-by-4 box and this entity has no
				// passenger, the nearby entity mounts it. After one mounts, later entries are
				// skipped, so the nearest one that mounts successfully wins.
				if (!world.m_6443_(MainTankEntity.class, AABB.m_165882_(new Vec3((x), (y), (z)), 4, 4, 4), e -> true).isEmpty() && entity != entityiterator) {
					if (!entity.m_20160_()) {
						entityiterator.m_20329_(entity);
					}
				}
				// When this entity itself rides a player, every other entity in the list is made
				// to dismount from whatever it rides.
				if ((entity.m_20202_() instanceof Player) && entity != entityiterator) {
					entityiterator.m_8127_();
				}
			}
		}
		// A non-living entity counts as health -1 and so always passes this test. A living one
		// passes at 50 health or below, and particles (10, spread 0.5) are sent only on a server
		// level.
		if (((entity instanceof LivingEntity _livEnt1) ? _livEnt1.m_21223_() : -1) <= 50) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, (x), (y), (z), (int) 10, 0.5, 0.5, 0.5, 0);
		}
	}
}
