/*
 * Drives an entity's update on each call. It pushes the entity forward at a fixed horizontal speed
 * along its yaw. It then steers the entity through CSProcedure toward a block taken from its
 * attack target or, when it is tame, its owner; with neither, it spins the entity by a growing
 * yaw. Two persistent-data counters carry state between calls: cnt sets the spin angle and cnt2
 * paces bursts of Boma spawns around x, y, z. While the world variable boms equals 2, every call
 * also spawns twenty Boma at that exact point.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.entity.BomaEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TiebomberenteiteinotitukuGengXinShiProcedure {
	/**
	 * x, y and z give the point for the particle and for every spawn, and none of them is read
	 * from the entity. A null entity returns before any counter, motion or world change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double yaw = 0;
		double i_2 = 0;
		double z_zhou = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		speed = 0.4;
		// cnt is stored as a double in the entity's persistent data and grows by 3 on each call.
		// It is never wrapped, so after 120 calls it reads 360 and keeps rising.
		entity.getPersistentData().m_128347_("cnt", (entity.getPersistentData().m_128459_("cnt") + 3));
		yaw = (entity.m_146908_());
		// Horizontal speed is always 0.4 whatever the pitch, and only the vertical part follows
		// the look direction. For example, yaw 0 gives cos 90° = 0 and sin 90° = 1, so the motion
		// is (0, 0.4 × lookY, 0.4).
		entity.m_20256_(new Vec3(speed * Math.cos((yaw + 90) * (Math.PI / 180)), speed * (entity.m_20154_().f_82480_),
				speed * Math.sin((yaw + 90) * (Math.PI / 180))));
		// aim at the block at the eye position of the attack target, or of the owner when tamed
		if (((((entity instanceof Mob _mb ? _mb.m_5448_() : null)) instanceof LivingEntity))) {
			// CSProcedure receives the integer block coordinates of that block plus this entity.
			// The ray is built three times, once for each axis, with the same start and end each
			// time.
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
			// With a target, cnt2 also goes up again after this branch. From 0 it therefore climbs
			// by two on each call, which puts an odd value at this check and 20 at the later one
			// after ten calls.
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
				// With neither a target nor an owner, yaw is set straight to cnt and pitch to 0,
				// so the entity turns 3 degrees per call; cnt 45 gives yaw 45. The body, head and
				// previous-rotation fields get the new yaw too, so nothing blends from the old
				// angle.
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
		// One particle is sent half a block above the given point, with a spread of 0.1 on each
		// axis and speed 0. This happens only on a server level.
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.m_8767_(ParticleTypes.f_123796_, x, (y + 0.5), z, (int) 1, 0.1, 0.1, 0.1, 0);
		entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
		// When cnt2 reaches exactly 20, a burst starts. A value that skips past 20 never matches
		// this check.
		if (entity.getPersistentData().m_128459_("cnt2") == 20) {
			// Each of the nine passes spawns one Boma in each of three squares: x and z in [-10,
			// +1], [-1, +10] and [-10, -1] around the given point. That makes 27 per burst, all at
			// height y with zero rotation and motion.
			for (int index1 = 0; index1 < 9; index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BomaEntity(ScpBlockAdditionalPacksModEntities.BOMA.get(), _level);
					entityToSpawn.m_7678_(Mth.m_216263_(RandomSource.m_216327_(), (x - 10), (x + 1)), (y), Mth.m_216263_(RandomSource.m_216327_(), (z - 10), (z + 1)), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					// Mob spawns are finalized with the difficulty at their own block and the
					// MOB_SUMMONED reason before they are added to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BomaEntity(ScpBlockAdditionalPacksModEntities.BOMA.get(), _level);
					entityToSpawn.m_7678_(Mth.m_216263_(RandomSource.m_216327_(), (x - 1), (x + 10)), (y), Mth.m_216263_(RandomSource.m_216327_(), (z - 1), (z + 10)), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BomaEntity(ScpBlockAdditionalPacksModEntities.BOMA.get(), _level);
					entityToSpawn.m_7678_(Mth.m_216263_(RandomSource.m_216327_(), (x - 10), (x - 1)), (y), Mth.m_216263_(RandomSource.m_216327_(), (z - 10), (z - 1)), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// cnt2 is set back to 0 on every pass, even when the world is not a ServerLevel
				// and nothing spawned, so the next burst again needs a climb to 20.
				entity.getPersistentData().m_128347_("cnt2", 0);
			}
		}
		// Nothing here changes boms, so twenty Boma are stacked at x, y, z on every call for as
		// long as the value stays 2.
		if ((ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).boms) == 2) {
			for (int index2 = 0; index2 < 20; index2++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BomaEntity(ScpBlockAdditionalPacksModEntities.BOMA.get(), _level);
					entityToSpawn.m_7678_((x), (y), (z), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
