/*
 * Drives a hand-gun mob on each call. It raises the mob's follow range with a command. While the
 * mob's target is a living entity, it counts up a shot timer and fires a bullet, spending one
 * round, once the timer passes 1 and rounds remain. When the round count reaches 0, it starts a
 * timed refill. State lives in the entity's persistent data ("gun_tick", "gun_stockd1", "r1",
 * "moving") and in the mod's PENDING_REFILL set, which marks entities whose refill task is queued
 * through queueServerWork.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.entity.Bullet55645Entity;
import net.mcreator.scpblockadditionalpacks.entity.DclassHandGunEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistHandGunEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ClassHandGunTicksProcedure {
	/**
	 * Meant to be called repeatedly; x, y and z serve only as the origin of the gun and reload
	 * sounds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		{
			Entity _ent = entity;
			// Runs only on the server, at permission level 4, as the entity itself, so @s selects
			// this mob; the follow range base of 300 is reapplied on every call, with or without a
			// target.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"data merge entity @s {Attributes:[{Name:generic.follow_range,Base:300}]}");
			}
		}
		// A non-Mob yields null here, which fails the instanceof test, so such entities get only
		// the command above.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			entity.getPersistentData().m_128347_("moving", (entity.getPersistentData().m_128459_("moving")) + 0.1);
			// gun_tick gains 0.1 per call at the end of this block and is reset to 0 by a shot, so
			// this passes on the eleventh check after a shot: ten additions of 0.1 reach
			// 0.9999999999999999, which is not above 1.
			if ((entity.getPersistentData().m_128459_("gun_tick")) > 1) {
				// A key never written reads as 0 from the compound tag, so a fresh entity reloads
				// before its first shot.
				if ((entity.getPersistentData().m_128459_("gun_stockd1")) > 0) {
					// Either horizontal velocity component of size 0.1 or more picks the moving
					// pose "gun2"; for example, velocity (0.05, 0, -0.12) qualifies through z.
					if ((entity.m_20184_().m_7094_()) >= 0.1 || (entity.m_20184_().m_7094_()) <= -0.1 || (entity.m_20184_().m_7096_()) <= -0.1 || (entity.m_20184_().m_7096_()) >= 0.1) {
						if (entity instanceof DclassHandGunEntity) {
							((DclassHandGunEntity) entity).setAnimation("gun2");
						}
						if (entity instanceof ScientistHandGunEntity) {
							((ScientistHandGunEntity) entity).setAnimation("gun2");
						}
					} else {
						if (entity instanceof DclassHandGunEntity) {
							((DclassHandGunEntity) entity).setAnimation("gun");
						}
						if (entity instanceof ScientistHandGunEntity) {
							((ScientistHandGunEntity) entity).setAnimation("gun");
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:gunvc")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:gunvc")), SoundSource.PLAYERS, 1,
									1, false);
						}
					}
					// Each clip traces from the target's eye to that eye plus its view vector
					// scaled by 0, a zero-length ray, so the block whose x, y and z go to
					// CSProcedure is the one at the target's eye; the clip is repeated once per
					// coordinate.
					CSProcedure.execute(((Entity) (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).f_19853_
							.m_45547_(new ClipContext((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20299_(1F),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20299_(1F)
											.m_82549_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20252_(1F).m_82490_(0)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))
							.m_82425_().m_123341_(),
							((Entity) (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).f_19853_
									.m_45547_(new ClipContext((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20299_(1F),
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20299_(1F)
													.m_82549_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20252_(1F).m_82490_(0)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))
									.m_82425_().m_123342_(),
							((Entity) (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).f_19853_
									.m_45547_(new ClipContext((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20299_(1F),
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20299_(1F)
													.m_82549_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20252_(1F).m_82490_(0)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))
									.m_82425_().m_123343_(),
							entity);
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							// Builds a Bullet55645Entity owned by the shooter, with base damage
							// 0.3, knockback 0, silenced, and pickup allowed.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Bullet55645Entity(ScpBlockAdditionalPacksModEntities.BULLET_55645.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0.3f, 0);
							// The bullet starts 0.1 below the shooter's eye height and flies along
							// the shooter's own look vector, not toward the traced block, at speed
							// 7.5 with inaccuracy 0.1.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 7.5f, 0.1f);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// A refill sets the count to 12, which allows 12 shots before the count
					// returns to 0.
					entity.getPersistentData().m_128347_("gun_tick", 0);
					entity.getPersistentData().m_128347_("gun_stockd1", (entity.getPersistentData().m_128459_("gun_stockd1")) - 1);
				}
			}
			// Runs on every call while the count is exactly 0, including the call that fired the
			// last round, since the decrement above comes first.
			if ((entity.getPersistentData().m_128459_("gun_stockd1")) == 0) {
				// A saved "r1" with no refill queued in this session (the task is lost on save)
				// starts the reload again.
				if ((entity.getPersistentData().m_128459_("r1")) != 0 && !ScpBlockAdditionalPacksMod.PENDING_REFILL.contains(entity))
					entity.getPersistentData().m_128347_("r1", 0);
				// The first call with a count of 0 queues a refill. It sets the count to
				// 12 and clears "r1" after 110 ticks.
				if (entity.m_6084_()) {
					// Any nonzero horizontal velocity picks "reload2", and only exactly zero x and
					// z pick "reload", unlike the 0.1 threshold used for the firing poses.
					if ((entity.m_20184_().m_7094_()) > 0 || (entity.m_20184_().m_7096_()) > 0 || (entity.m_20184_().m_7094_()) < 0 || (entity.m_20184_().m_7096_()) < 0) {
						if (entity instanceof DclassHandGunEntity) {
							((DclassHandGunEntity) entity).setAnimation("reload2");
						}
						if (entity instanceof ScientistHandGunEntity) {
							((ScientistHandGunEntity) entity).setAnimation("reload2");
						}
					} else if ((entity.m_20184_().m_7094_()) == 0 && (entity.m_20184_().m_7096_()) == 0) {
						if (entity instanceof DclassHandGunEntity) {
							((DclassHandGunEntity) entity).setAnimation("reload");
						}
						if (entity instanceof ScientistHandGunEntity) {
							((ScientistHandGunEntity) entity).setAnimation("reload");
						}
					}
					// refill the magazine once the reload delay has passed
					if ((entity.getPersistentData().m_128459_("r1")) == 0) {
						ScpBlockAdditionalPacksMod.queueServerWork(110, () -> {
							entity.getPersistentData().m_128347_("gun_stockd1", 12);
							entity.getPersistentData().m_128347_("r1", 0);
							// Leaving PENDING_REFILL lets a later empty magazine start a new
							// reload.
							ScpBlockAdditionalPacksMod.PENDING_REFILL.remove(entity);
						});
					}
				}
				// Trace of r1 on the first empty call: at 0 it queues the task above, becomes 1
				// here, plays the sound and jumps to 70. Later calls take it to 71, 72 and so on,
				// so it never equals 0 or 1 again until the task clears it, which blocks a second
				// queue and a second sound.
				entity.getPersistentData().m_128347_("r1", (entity.getPersistentData().m_128459_("r1")) + 1);
				if ((entity.getPersistentData().m_128459_("r1")) == 1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:reload")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:reload")), SoundSource.PLAYERS, 1, 1,
									false);
						}
					}
					entity.getPersistentData().m_128347_("r1", 70);
					// Marks the refill as queued, so the reset check at the top of this block
					// leaves r1 alone while the task is pending.
					ScpBlockAdditionalPacksMod.PENDING_REFILL.add(entity);
				}
			}
			// Advances on every call with a living target, whether or not a shot fired or a reload
			// is running.
			entity.getPersistentData().m_128347_("gun_tick", (entity.getPersistentData().m_128459_("gun_tick")) + 0.1);
		}
	}
}
