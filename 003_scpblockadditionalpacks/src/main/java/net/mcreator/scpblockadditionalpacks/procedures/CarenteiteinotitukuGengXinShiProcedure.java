/*
 * Moves an entity through a staged sequence keyed on its persistent number "down_chaos", then
 * pulls and damages the entities in a box around the given point. Stage 0 drives it forward along
 * its yaw at 1.2, and first hands a block position taken from its PPCEntity target to CSProcedure.
 * Stage 1 queues delayed work that, once the shared counter "timr" reaches 3, spawns four
 * ChaosEntity mobs, plays a sound, turns the entity round and sets stage 3. Stage 3 moves it at a
 * stored "speed" and queues its removal. Each call queues new work and does not replace work
 * already queued, and "timr" is never reset here.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.entity.ChaosEntity;
import net.mcreator.scpblockadditionalpacks.entity.PPCEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CarenteiteinotitukuGengXinShiProcedure {
	/**
	 * Meant to run repeatedly on the same entity. Any "down_chaos" value other than 0, 1 or 3
	 * skips the movement branches but still reaches the area effect at the end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double yaw = 0;
		double zknockback = 0;
		double xknackback = 0;
		double yknackback = 0;
		double yknockback = 0;
		double zknackback = 0;
		double xknockback = 0;
		double dis = 0;
		if (entity.getPersistentData().m_128459_("down_chaos") == 0) {
			// Reads the target through m_5448_ only when the entity is a Mob, so for any other
			// entity the test fails and CSProcedure is not called.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof PPCEntity) {
				// The three coordinates come from three separate clips whose ClipContext start and
				// end both come from the target's m_20299_(1f), with the end offset by
				// m_20252_(1f).m_82490_(0).
				CSProcedure
						.execute(
								((Entity) (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).f_19853_
										.m_45547_(new ClipContext((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20299_(1f),
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20299_(1f).m_82549_(
														(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20252_(1f).m_82490_(0)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
												entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null))
										.m_82425_().m_123341_(),
								((Entity) (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).f_19853_
										.m_45547_(new ClipContext((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20299_(1f),
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20299_(1f).m_82549_(
														(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20252_(1f).m_82490_(0)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
												entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null))
										.m_82425_().m_123342_(),
								((Entity) (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).f_19853_
										.m_45547_(new ClipContext((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20299_(1f),
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20299_(1f).m_82549_(
														(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20252_(1f).m_82490_(0)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
												entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null))
										.m_82425_().m_123343_(),
								entity);
			}
			speed = 1.2;
			yaw = entity.m_146908_();
			// Builds the horizontal velocity from yaw plus 90 degrees and keeps the current
			// vertical component. For example, yaw 0 gives (0, vy, 1.2) and yaw 90 gives (-1.2,
			// vy, about 0).
			entity.m_20256_(new Vec3(speed * Math.cos((yaw + 90) * (Math.PI / 180)), entity.m_20184_().m_7098_(), speed * Math.sin((yaw + 90) * (Math.PI / 180))));
		} else if (entity.getPersistentData().m_128459_("down_chaos") == 1) {
			// Each call in stage 1 queues a separate task delayed by 35, so several tasks can be
			// pending at once, and each one adds 1 to "timr".
			ScpBlockAdditionalPacksMod.queueServerWork(35, () -> {
				entity.getPersistentData().m_128347_("timr", (entity.getPersistentData().m_128459_("timr") + 1));
				// The check is an exact match, so only the task that lifts "timr" to 3 does the
				// spawning; later tasks push it past 3 and do nothing further.
				if (entity.getPersistentData().m_128459_("timr") == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ChaosEntity(ScpBlockAdditionalPacksModEntities.CHAOS.get(), _level);
						// Each of the four spawns is offset on x and z by Mth.m_216263_ over 3 to
						// 6 from the given point, and keeps y unchanged.
						entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), 3, 6), y, z + Mth.m_216263_(RandomSource.m_216327_(), 3, 6), (float) (Math.random() * 180), 0f);
						entityToSpawn.m_5618_((float) (Math.random() * 180));
						entityToSpawn.m_5616_((float) (Math.random() * 180));
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), 1, 3), (0), Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ChaosEntity(ScpBlockAdditionalPacksModEntities.CHAOS.get(), _level);
						entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), 3, 6), y, z + Mth.m_216263_(RandomSource.m_216327_(), 3, 6), (float) (Math.random() * 180), 0f);
						entityToSpawn.m_5618_((float) (Math.random() * 180));
						entityToSpawn.m_5616_((float) (Math.random() * 180));
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), 1, 3), (0), Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ChaosEntity(ScpBlockAdditionalPacksModEntities.CHAOS.get(), _level);
						entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), 3, 6), y, z + Mth.m_216263_(RandomSource.m_216327_(), 3, 6), (float) (Math.random() * 180), 0f);
						entityToSpawn.m_5618_((float) (Math.random() * 180));
						entityToSpawn.m_5616_((float) (Math.random() * 180));
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), 1, 3), (0), Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ChaosEntity(ScpBlockAdditionalPacksModEntities.CHAOS.get(), _level);
						entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), 3, 6), y, z + Mth.m_216263_(RandomSource.m_216327_(), 3, 6), (float) (Math.random() * 180), 0f);
						entityToSpawn.m_5618_((float) (Math.random() * 180));
						entityToSpawn.m_5616_((float) (Math.random() * 180));
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), 1, 3), (0), Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						// Takes the m_5594_ path when m_5776_ is false and the m_7785_ path when
						// it is true, both using the "chasos" sound at volume 1 and pitch 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:chasos")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:chasos")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					// Runs 20 after the spawns. It turns the entity by subtracting 180 from its
					// yaw, levels the pitch to 0 and copies the new yaw into the other rotation
					// fields so they agree.
					ScpBlockAdditionalPacksMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							_ent.m_146922_((entity.m_146908_() - 180));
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
						// Stage 3 is set only after the turn, so the stage 3 movement uses the
						// reversed yaw.
						entity.getPersistentData().m_128347_("down_chaos", 3);
					});
				}
			});
		} else if (entity.getPersistentData().m_128459_("down_chaos") == 3) {
			// Continues from the value stage 1 left in "timr" rather than from 0.
			entity.getPersistentData().m_128347_("timr", (entity.getPersistentData().m_128459_("timr") + 1));
			if (entity.getPersistentData().m_128459_("timr") == 2) {
				entity.getPersistentData().m_128347_("speed", 0.2);
			}
			// Any "timr" above 5 sets "speed" to 1.3. At other values the last stored "speed" is
			// kept, so the entity keeps moving at whatever rate was stored before.
			if (entity.getPersistentData().m_128459_("timr") > 5) {
				entity.getPersistentData().m_128347_("speed", 1.3);
			}
			speed = entity.getPersistentData().m_128459_("speed");
			yaw = entity.m_146908_();
			entity.m_20256_(new Vec3(speed * Math.cos((yaw + 90) * (Math.PI / 180)), entity.m_20184_().m_7098_(), speed * Math.sin((yaw + 90) * (Math.PI / 180))));
			// Every stage 3 call queues its own removal 120 later, and m_146870_ runs only when
			// m_5776_ is false.
			ScpBlockAdditionalPacksMod.queueServerWork(120, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Collects the entities inside a box that extends 2 in each direction from the given
			// point, sorted nearest first, including the calling entity if it lies inside.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				xknockback = entity.m_20185_() - entityiterator.m_20185_();
				yknockback = entity.m_20186_() - entityiterator.m_20186_();
				zknockback = entity.m_20189_() - entityiterator.m_20189_();
				// The offset points from each found entity toward the calling entity, and its
				// length is taken as the sum of absolute components.
				dis = Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback);
				if (!(dis == 0)) {
					xknockback = xknockback / (dis * 10);
					// x and z are divided by ten times that distance, but y only by twice it,
					// since Math.min(10, 2) is 2. For example, an offset of (3, 0, 1) gives
					// distance 4 and a velocity of (0.075, 0, 0.025).
					yknockback = (yknockback / ((dis * Math.min(10, 2))));
					zknockback = zknockback / (dis * 10);
				} else {
					// When both positions coincide, the velocity becomes the caller's own motion
					// plus 2 on each axis, which avoids dividing by zero.
					xknockback = entity.m_20184_().m_7096_() + 2;
					yknockback = entity.m_20184_().m_7098_() + 2;
					zknockback = entity.m_20184_().m_7094_() + 2;
				}
				// The caller is skipped, so only other entities get the new velocity and 1 damage
				// from DamageSource.f_19318_.
				if (entity != entityiterator) {
					entityiterator.m_20256_(new Vec3(xknockback, yknockback, zknockback));
					entityiterator.m_6469_(DamageSource.f_19318_, (float) 1);
				}
			}
		}
	}
}
