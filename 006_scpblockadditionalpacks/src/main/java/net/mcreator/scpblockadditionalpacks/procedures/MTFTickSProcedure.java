/*
 * Drives a gun-carrying mob's fire-and-reload cycle using values kept in the entity's persistent
 * data, and is meant to be called repeatedly with the entity's position. Each call adds 0.8 to
 * "gun_tick". Once the tick passes 2 and "gun_stockd1" is positive, the mob fires one round: a
 * call to CSProcedure with a block position, a sound, particles, a spawned bullet, an animation
 * and sometimes an ejected shell case. When "gun_stockd1" reaches 0, a reload starts once, tracked
 * by "r1" and the shared PENDING_REFILL set, and queued work later refills the count to 30. Firing
 * resets the tick and the refill is delayed, so both the rate of fire and the reload length depend
 * on how often this is called.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.entity.Bullet55645Entity;
import net.mcreator.scpblockadditionalpacks.entity.DclassHKEntity;
import net.mcreator.scpblockadditionalpacks.entity.MTFEntity;
import net.mcreator.scpblockadditionalpacks.entity.MTFLowEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistHKEntity;
import net.mcreator.scpblockadditionalpacks.entity.ShellCaseEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no state of its own. All state lives in the entity's persistent data and in the mod's
 * PENDING_REFILL set.
 */
public class MTFTickSProcedure {
	/**
	 * Returns at once for a null entity. The firing path reads the mob's target directly through
	 * getTarget without a null check, so it needs entity to be a Mob with a target whenever
	 * "gun_stockd1" is positive.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// yya is never changed, so every shell-case yaw below is a fixed constant; for example,
		// yya - 90 gives -90.
		double yya = 0;
		// Starting from 0, the tick climbs 0.8, 1.6, 2.4, so the third call after a reset is the
		// first to pass the threshold below.
		entity.getPersistentData().m_128347_("gun_tick", entity.getPersistentData().m_128459_("gun_tick") + 0.8);
		if (entity.getPersistentData().m_128459_("gun_tick") > 2) {
			// A negative count matches neither branch and leaves "fire" at whatever it held
			// before.
			if (entity.getPersistentData().m_128459_("gun_stockd1") > 0) {
				entity.getPersistentData().m_128347_("fire", 1);
			} else if (entity.getPersistentData().m_128459_("gun_stockd1") == 0) {
				entity.getPersistentData().m_128347_("fire", 0);
			}
			// A shot resets "gun_tick" to 0 at the end of this block. When no shot is fired the
			// tick is not reset and keeps growing, so the reload check below runs on every later
			// call.
			if (entity.getPersistentData().m_128459_("fire") == 1) {
				// The clip's direction is the target's view vector scaled by 0, so the clip starts
				// and ends at the target's eye position. The X, Y and Z of the resulting block
				// position are passed, together with the shooter, to CSProcedure.
				CSProcedure.execute(((entity instanceof Mob _mbSetTrg0 ? _mbSetTrg0.m_5448_() : null)).f_19853_
						.m_45547_(new ClipContext((entity instanceof Mob _mbBlk1 ? _mbBlk1.m_5448_() : null).m_20299_(1f),
								(entity instanceof Mob _mbBlk2 ? _mbBlk2.m_5448_() : null).m_20299_(1f).m_82549_(
										(entity instanceof Mob _mbBlk3 ? _mbBlk3.m_5448_() : null).m_20252_(1f).m_82490_(0f)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _mbBlk4 ? _mbBlk4.m_5448_() : null))
						.m_82425_().m_123341_(),
						((entity instanceof Mob _mbSetTrg5 ? _mbSetTrg5.m_5448_() : null)).f_19853_
								.m_45547_(new ClipContext((entity instanceof Mob _mbBlk6 ? _mbBlk6.m_5448_() : null).m_20299_(1f),
										(entity instanceof Mob _mbBlk7 ? _mbBlk7.m_5448_() : null).m_20299_(1f)
												.m_82549_((entity instanceof Mob _mbBlk8 ? _mbBlk8.m_5448_() : null).m_20252_(1f).m_82490_(0f)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _mbBlk9 ? _mbBlk9.m_5448_() : null))
								.m_82425_().m_123342_(),
						((entity instanceof Mob _mbSetTrg10 ? _mbSetTrg10.m_5448_() : null)).f_19853_
								.m_45547_(new ClipContext((entity instanceof Mob _mbBlk11 ? _mbBlk11.m_5448_() : null).m_20299_(1f),
										(entity instanceof Mob _mbBlk12 ? _mbBlk12.m_5448_() : null).m_20299_(1f)
												.m_82549_((entity instanceof Mob _mbBlk13 ? _mbBlk13.m_5448_() : null).m_20252_(1f).m_82490_(0f)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _mbBlk14 ? _mbBlk14.m_5448_() : null))
								.m_82425_().m_123343_(),
						entity);
				// On the server the sound is played at the block position for nearby players. On a
				// client it is only played locally, with distance delay turned off.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:ar15cx")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:ar15cx")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// Spawns two particles spread by 0.1, 0.2 and 0.1 around a point 0.1 above the
					// entity's position, with speed 0. sendParticles exists only on ServerLevel,
					// which is why the type check is needed.
					_level.m_8767_(ParticleTypes.f_123756_, x, (y + 0.1), z, 2, 0.1, 0.2, 0.1, 0);
				}
				Entity autoshootfrom = entity;
				Level projectileLevel = autoshootfrom.f_19853_;
				// The bullet is only spawned where the shooter's level is not client-side.
				if (!projectileLevel.m_5776_()) {
					// The anonymous helper builds the bullet. It sets the shooter as owner, with
					// base damage 10, knockback 0, silent, no piercing, and pickup allowed.
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Bullet55645Entity((EntityType<? extends Bullet55645Entity>) ScpBlockAdditionalPacksModEntities.BULLET_55645.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 10, 0, (byte) 0);
					// The bullet starts 0.1 below the shooter's eye height and is shot along its
					// look vector at velocity 2 with inaccuracy 0. It therefore flies where the
					// mob faces, not toward the clip position used above.
					entityToSpawn.m_6034_(autoshootfrom.m_20185_(), autoshootfrom.m_20188_() - 0.1, autoshootfrom.m_20189_());
					entityToSpawn.m_6686_(autoshootfrom.m_20154_().f_82479_, autoshootfrom.m_20154_().f_82480_, autoshootfrom.m_20154_().f_82481_, (float) 2, (float) 0);
					projectileLevel.m_7967_(entityToSpawn);
				}
				{
					Entity _ent = entity;
					// Each shot uses one round. When this takes the count from 1 to 0, the reload
					// block further down runs in this same call.
					_ent.getPersistentData().m_128347_("gun_stockd1", _ent.getPersistentData().m_128459_("gun_stockd1") - 1);
				}
				// The mob counts as moving if either horizontal velocity component is at least 0.1
				// in size. MTFLowEntity gets no animation change in this branch.
				if (entity.m_20184_().m_7096_() >= 0.1 || entity.m_20184_().m_7094_() >= 0.1 || entity.m_20184_().m_7096_() <= -0.1 || entity.m_20184_().m_7094_() <= -0.1) {
					if (entity instanceof MTFEntity _datEntSetS)
						_datEntSetS.setAnimation("walk2");
					if (entity instanceof ScientistHKEntity _datEntSetS)
						_datEntSetS.setAnimation("attack2");
					if (entity instanceof DclassHKEntity _datEntSetS)
						_datEntSetS.setAnimation("attack2");
				} else {
					// With ||, only one horizontal component needs to be exactly 0. A slow drift
					// such as 0.05 on both axes sets no animation at all.
					if (entity.m_20184_().m_7096_() == 0 || entity.m_20184_().m_7094_() == 0) {
						if (entity instanceof MTFLowEntity _datEntSetS)
							_datEntSetS.setAnimation("attack");
						if (entity instanceof MTFEntity _datEntSetS)
							_datEntSetS.setAnimation("attack");
						if (entity instanceof ScientistHKEntity _datEntSetS)
							_datEntSetS.setAnimation("attack");
						if (entity instanceof DclassHKEntity _datEntSetS)
							_datEntSetS.setAnimation("attack");
					}
				}
				// "hakyo" rises by 0.1 per shot and falls back to 0 on the shot after it passes 1.
				// Shell cases below therefore appear only during roughly the upper half of each
				// cycle.
				if (entity.getPersistentData().m_128459_("hakyo") > 1) {
					entity.getPersistentData().m_128347_("hakyo", 0);
				} else {
					entity.getPersistentData().m_128347_("hakyo", entity.getPersistentData().m_128459_("hakyo") + 0.1);
				}
				// This whole block is skipped when the SOFT game rule is on. The facing direction
				// picks the offsets and yaw. Within each direction the first variant has chance
				// 0.5 and the other two 0.25 each, because the second test draws a fresh random
				// number: 0.5 × 0.5 = 0.25.
				if (!world.m_6106_().m_5470_().m_46207_(ScpBlockAdditionalPacksModGameRules.SOFT) && entity.getPersistentData().m_128459_("hakyo") > 0.5) {
					if (entity.m_6350_() == Direction.EAST) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								// Each case is placed with moveTo, then its body and head yaw are
								// set to the same value. finalizeSpawn only runs if
								// ShellCaseEntity is a Mob, and nothing spawns unless the world is
								// a ServerLevel.
								Entity entityToSpawn = new ShellCaseEntity((EntityType<ShellCaseEntity>) ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
								// Facing east with the entity at x=10, z=5, this case appears at
								// (10.3, y+1.2, 5.3) with yaw -90 and pitch -155.
								entityToSpawn.m_7678_((x + 0.3), (y + 1.2), (z + 0.3), (float) (yya - 90), (float) -155);
								entityToSpawn.m_5618_((float) (yya - 90));
								entityToSpawn.m_5616_((float) (yya - 90));
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShellCaseEntity((EntityType<ShellCaseEntity>) ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
								entityToSpawn.m_7678_((x + 0.2), (y + 1.2), (z + 0.3), (float) (yya - 89), (float) -155);
								entityToSpawn.m_5618_((float) (yya - 89));
								entityToSpawn.m_5616_((float) (yya - 89));
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShellCaseEntity((EntityType<ShellCaseEntity>) ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
								entityToSpawn.m_7678_((x + 0.1), (y + 1.2), (z + 0.3), (float) (yya - 93), (float) -155);
								entityToSpawn.m_5618_((float) (yya - 93));
								entityToSpawn.m_5616_((float) (yya - 93));
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					} else if (entity.m_6350_() == Direction.WEST) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShellCaseEntity((EntityType<ShellCaseEntity>) ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
								// West mirrors east: the offsets are negative on both axes, and
								// the yaw is near 250 instead of near -90.
								entityToSpawn.m_7678_((x - 0.1), (y + 1.2), (z - 0.3), (float) (yya + 250), (float) -150);
								entityToSpawn.m_5618_((float) (yya + 250));
								entityToSpawn.m_5616_((float) (yya + 250));
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShellCaseEntity((EntityType<ShellCaseEntity>) ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
								entityToSpawn.m_7678_((x - 0.1), (y + 1.2), (z - 0.3), (float) (yya + 249), (float) -160);
								entityToSpawn.m_5618_((float) (yya + 249));
								entityToSpawn.m_5616_((float) (yya + 249));
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShellCaseEntity((EntityType<ShellCaseEntity>) ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
								entityToSpawn.m_7678_((x - 0.1), (y + 1.2), (z - 0.3), (float) (yya + 252), (float) -155);
								entityToSpawn.m_5618_((float) (yya + 252));
								entityToSpawn.m_5616_((float) (yya + 252));
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					} else if (entity.m_6350_() == Direction.SOUTH) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShellCaseEntity((EntityType<ShellCaseEntity>) ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
								entityToSpawn.m_7678_((x - 0.3), (y + 1.2), (z + 0.1), (float) (yya - 100), (float) -150);
								entityToSpawn.m_5618_((float) (yya - 100));
								entityToSpawn.m_5616_((float) (yya - 100));
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShellCaseEntity((EntityType<ShellCaseEntity>) ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
								entityToSpawn.m_7678_((x - 0.3), (y + 1.2), (z + 0.1), (float) (yya - 102), (float) -160);
								entityToSpawn.m_5618_((float) (yya - 102));
								entityToSpawn.m_5616_((float) (yya - 102));
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShellCaseEntity((EntityType<ShellCaseEntity>) ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
								entityToSpawn.m_7678_((x - 0.3), (y + 1.2), (z + 0.1), (float) (yya - 99), (float) -155);
								entityToSpawn.m_5618_((float) (yya - 99));
								entityToSpawn.m_5616_((float) (yya - 99));
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					} else if (entity.m_6350_() == Direction.NORTH) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShellCaseEntity((EntityType<ShellCaseEntity>) ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
								entityToSpawn.m_7678_((x + 0.3), (y + 1.2), (z - 0.1), (float) (yya + 253), (float) -150);
								entityToSpawn.m_5618_((float) (yya + 253));
								entityToSpawn.m_5616_((float) (yya + 253));
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShellCaseEntity((EntityType<ShellCaseEntity>) ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
								entityToSpawn.m_7678_((x + 0.3), (y + 1.2), (z - 0.1), (float) (yya + 248), (float) -160);
								entityToSpawn.m_5618_((float) (yya + 248));
								entityToSpawn.m_5616_((float) (yya + 248));
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShellCaseEntity((EntityType<ShellCaseEntity>) ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
								entityToSpawn.m_7678_((x + 0.3), (y + 1.2), (z - 0.1), (float) (yya + 250), (float) -155);
								entityToSpawn.m_5618_((float) (yya + 250));
								entityToSpawn.m_5616_((float) (yya + 250));
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					} else {
						// Any other facing uses the same offset, yaw and pitch as the first north
						// variant.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShellCaseEntity((EntityType<ShellCaseEntity>) ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
							entityToSpawn.m_7678_((x + 0.3), (y + 1.2), (z - 0.1), (float) (yya + 253), (float) -150);
							entityToSpawn.m_5618_((float) (yya + 253));
							entityToSpawn.m_5616_((float) (yya + 253));
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
				{
					Entity _ent = entity;
					// This is only reached after a shot, so the next shot needs the tick to climb
					// past 2 again.
					_ent.getPersistentData().m_128347_("gun_tick", 0);
				}
			}
			// Runs after the firing step on every call past the threshold, including the call that
			// just fired the last round.
			if (entity.getPersistentData().m_128459_("gun_stockd1") == 0) {
				// A saved "r1" with no refill queued in this session (the task is lost on save)
				// starts the reload again.
				if (entity.getPersistentData().m_128459_("r1") != 0 && !ScpBlockAdditionalPacksMod.PENDING_REFILL.contains(entity))
					entity.getPersistentData().m_128347_("r1", 0);
				// "r1" counts calls since the reload began. Only the call that makes it 1 starts a
				// reload; later calls just raise it, which keeps the refill from being queued
				// twice.
				entity.getPersistentData().m_128347_("r1", entity.getPersistentData().m_128459_("r1") + 1);
				if (entity.getPersistentData().m_128459_("r1") == 1) {
					// Being in the shared set marks a refill as queued in this session, which the
					// check above relies on.
					ScpBlockAdditionalPacksMod.PENDING_REFILL.add(entity);
					if (entity.m_20184_().m_7096_() >= 0.1 || entity.m_20184_().m_7094_() >= 0.1 || entity.m_20184_().m_7096_() <= -0.1 || entity.m_20184_().m_7094_() <= -0.1) {
						if (entity instanceof MTFEntity _datEntSetS)
							_datEntSetS.setAnimation("reload2");
						if (entity instanceof MTFLowEntity _datEntSetS)
							_datEntSetS.setAnimation("reload2");
						if (entity instanceof ScientistHKEntity _datEntSetS)
							_datEntSetS.setAnimation("reload2");
						if (entity instanceof DclassHKEntity _datEntSetS)
							_datEntSetS.setAnimation("reload2");
					} else {
						// Unlike the firing branch, the stationary case here needs both horizontal
						// components to be exactly 0.
						if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
							if (entity instanceof MTFEntity _datEntSetS)
								_datEntSetS.setAnimation("reload");
							if (entity instanceof DclassHKEntity _datEntSetS)
								_datEntSetS.setAnimation("reload");
							if (entity instanceof ScientistHKEntity _datEntSetS)
								_datEntSetS.setAnimation("reload");
							if (entity instanceof MTFLowEntity _datEntSetS)
								_datEntSetS.setAnimation("reload");
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:cireload")), SoundSource.PLAYERS, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:cireload")), SoundSource.PLAYERS, 1,
									1, false);
						}
					}
					// After the delay of 80 given to queueServerWork, the count is set to 30
					// whatever it held. "r1" is cleared so that a later zero count can start a new
					// reload, and the entity leaves the pending set.
					ScpBlockAdditionalPacksMod.queueServerWork(80, () -> {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("gun_stockd1", 30);
						}
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("r1", 0);
						}
						ScpBlockAdditionalPacksMod.PENDING_REFILL.remove(entity);
					});
				}
			}
		}
	}
}
