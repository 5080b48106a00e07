/*
 * Runs per call on one entity. Every 30th call it gives each mob targeting it, near its eyes, a
 * near-endless KABOOM effect. It also picks texture and animation from health, life and hot spring
 * fluid. On Easy, Normal and Hard a "cnt_x" timer picks a random "mode" of 1 or 2, which a later
 * call runs through C1Procedure or C2Procedure and then clears. All counters live in the entity's
 * persistent data between calls.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.Comparator;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.entity.FrandrescarletEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Franwaza1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "cnts" rises by one per call and is reset to 0 at 30 below, so the scan fires once every
		// 30 calls.
		entity.getPersistentData().m_128347_("cnts", (entity.getPersistentData().m_128459_("cnts") + 1));
		if ((entity.getPersistentData().m_128459_("cnts")) == 30) {
			// The search point takes x, y and z from three block hits of short rays cast from the
			// eyes along the view, each ray scaled by one look-vector component, so each ray is at
			// most one block long. Both box corners equal that point and are inflated by 5.5,
			// giving an 11-block cube, and the hits are sorted nearest first.
			for (Entity entityiterator : world
					.m_6443_(Entity.class, new AABB(
							new Vec3(entity.f_19853_.m_45547_(

									new ClipContext(entity.m_20299_(1),

											entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(entity.m_20154_().f_82479_)),

											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),

									entity.f_19853_.m_45547_(

											new ClipContext(entity.m_20299_(1),

													entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(entity.m_20154_().f_82480_)),

													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),

									entity.f_19853_.m_45547_(

											new ClipContext(entity.m_20299_(1),

													entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(entity.m_20154_().f_82481_)),

													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()),
							new Vec3(entity.f_19853_.m_45547_(

									new ClipContext(entity.m_20299_(1),

											entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(entity.m_20154_().f_82479_)),

											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),

									entity.f_19853_.m_45547_(

											new ClipContext(entity.m_20299_(1),

													entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(entity.m_20154_().f_82480_)),

													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),

									entity.f_19853_.m_45547_(

											new ClipContext(entity.m_20299_(1),

													entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(entity.m_20154_().f_82481_)),

													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))
							.m_82400_(5.5), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(

							new Vec3(entity.f_19853_.m_45547_(

									new ClipContext(entity.m_20299_(1),

											entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(entity.m_20154_().f_82479_)),

											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),

									entity.f_19853_.m_45547_(

											new ClipContext(entity.m_20299_(1),

													entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(entity.m_20154_().f_82480_)),

													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),

									entity.f_19853_.m_45547_(

											new ClipContext(entity.m_20299_(1),

													entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(entity.m_20154_().f_82481_)),

													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))))
					.toList()) {
				// Only mobs whose current target is this entity are affected; everything else in
				// the box is left alone.
				if ((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entity) {
					// Particles are spawned at the caller's (x, y, z), once per matching mob, and
					// only on a server level.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 5, 3, 3, 3, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 2, 3, 3, 3, 1);
					if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u30AD\u30E5\u30C3\u3068\u3057\u3066\uFF5E"), true);
					// Amplifier 1 with Integer.MAX_VALUE ticks effectively never expires, and the
					// two false flags make it non-ambient with hidden particles.
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.KABOOM.get(), (int) Integer.MAX_VALUE, 1, false, false));
					// Five server ticks later the same effect is applied again at amplifier 2 with
					// the same near-endless duration.
					ScpBlockAdditionalPacksMod.queueServerWork(5, () -> {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.KABOOM.get(), (int) Integer.MAX_VALUE, 2, false, false));
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u30C9\u30AB\u30FC\u30F3\u203C"), true);
					});
				}
			}
			// The reset comes after the scan, so the count restarts whether or not any mob
			// matched.
			entity.getPersistentData().m_128347_("cnts", 0);
		}
		// While the entity is not alive the death animation is set; the hot spring block below
		// only changes animation for living entities, so this one stays.
		if (!entity.m_6084_()) {
			if (entity instanceof FrandrescarletEntity _datEntity0)
				_datEntity0.setAnimation("death");
		}
		// Below 100 health the dying texture is used; a non-living entity reads as -1 and also
		// takes this branch, but the texture calls apply only to a FrandrescarletEntity.
		if ((entity instanceof LivingEntity _livEntity ? _livEntity.m_21223_() : -1) < 100) {
			if (entity instanceof FrandrescarletEntity animatable)
				animatable.setTexture("flandrescarlet_dyin2");
		} else {
			if (entity instanceof FrandrescarletEntity animatable)
				animatable.setTexture("flandreg1");
		}
		// The three difficulty blocks differ only in the "cnt_x" threshold: 300 on Easy, 200 on
		// Normal, 100 on Hard. On Peaceful none of them runs, so no mode is chosen or run.
		if (world.m_46791_() == Difficulty.EASY) {
			entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
			// A mode picked on an earlier call runs here; mode 1 is cleared before C1Procedure
			// runs, mode 2 only after C2Procedure returns.
			if ((entity.getPersistentData().m_128459_("mode")) == 1) {
				entity.getPersistentData().m_128347_("mode", 0);
				C1Procedure.execute(world, x, y, z, entity);
			} else if ((entity.getPersistentData().m_128459_("mode")) == 2) {
				C2Procedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128347_("mode", 0);
			}
			// With a living target "cnt_x" gets a second increment and climbs by 2 per call.
			// Without a target it still climbs by 1 and is not reset, so a count built up alone
			// can pass the threshold on the first call that has a target.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
				if ((entity.getPersistentData().m_128459_("cnt_x")) > 300) {
					entity.getPersistentData().m_128347_("cnt_x", 0);
					entity.getPersistentData().m_128347_("cnt1", 0);
					// random*2 lies in [0, 2), so the ceiling is 1 or 2: 0.3 gives 0.6 and then 1,
					// while 0.8 gives 1.6 and then 2. Only an exact 0.0 would give 0. "cnt1" is
					// zeroed alongside.
					entity.getPersistentData().m_128347_("mode", (Math.ceil(((Math.random()) * 2))));
				}
			}
		}
		if (world.m_46791_() == Difficulty.NORMAL) {
			entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
			if ((entity.getPersistentData().m_128459_("mode")) == 1) {
				entity.getPersistentData().m_128347_("mode", 0);
				C1Procedure.execute(world, x, y, z, entity);
			} else if ((entity.getPersistentData().m_128459_("mode")) == 2) {
				C2Procedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128347_("mode", 0);
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
				if ((entity.getPersistentData().m_128459_("cnt_x")) > 200) {
					entity.getPersistentData().m_128347_("cnt_x", 0);
					entity.getPersistentData().m_128347_("cnt1", 0);
					entity.getPersistentData().m_128347_("mode", (Math.ceil(((Math.random()) * 2))));
				}
			}
		}
		if (world.m_46791_() == Difficulty.HARD) {
			entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
			if ((entity.getPersistentData().m_128459_("mode")) == 1) {
				entity.getPersistentData().m_128347_("mode", 0);
				C1Procedure.execute(world, x, y, z, entity);
			} else if ((entity.getPersistentData().m_128459_("mode")) == 2) {
				C2Procedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128347_("mode", 0);
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
				// On Hard with a target and "cnt_x" starting at 0, it reads 102 after 51 calls,
				// which passes 100 and picks a new mode.
				if ((entity.getPersistentData().m_128459_("cnt_x")) > 100) {
					entity.getPersistentData().m_128347_("cnt_x", 0);
					entity.getPersistentData().m_128347_("cnt1", 0);
					entity.getPersistentData().m_128347_("mode", (Math.ceil(((Math.random()) * 2))));
				}
			}
		}
		// Hot spring fluid at the feet or one block above selects "onsen"; only the block of the
		// fluid state is compared.
		if (entity.m_6084_() && ((world.m_6425_(new BlockPos(x, y, z)).m_76188_().m_60734_() == ScpBlockAdditionalPacksModBlocks.HOTSPRING.get())
				|| (world.m_6425_(new BlockPos(x, (y + 1), z)).m_76188_().m_60734_() == ScpBlockAdditionalPacksModBlocks.HOTSPRING.get()))) {
			if (entity instanceof FrandrescarletEntity animatable)
				animatable.setAnimation("onsen");
		} else if (entity.m_6084_() && (world.m_6425_(new BlockPos(x, y, z)).m_76188_().m_60734_() != ScpBlockAdditionalPacksModBlocks.HOTSPRING.get())) {
			// Reached whenever the entity is alive and the first test failed, since that failure
			// already means the feet hold no hot spring fluid.
			if (entity instanceof FrandrescarletEntity animatable)
				animatable.setAnimation("empty");
		}
	}
}
