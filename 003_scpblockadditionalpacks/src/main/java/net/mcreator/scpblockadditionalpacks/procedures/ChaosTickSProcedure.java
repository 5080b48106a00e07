/*
 * Runs the combat behaviour of Chaos and ChaosLow mobs from counters kept in their persistent NBT
 * data: hakyo, moving, gun_tick, gun_stockd1 and r1. While the mob has a living target, it
 * sometimes pushes itself diagonally, and once gun_tick passes 2 with ammo left it plays the ak
 * sound, hands coordinates to CSProcedure, shows a particle, fires a Bullet76239Entity along its
 * look direction and may drop a ShellCaseEntity. When gun_stockd1 is exactly 0 it starts a reload
 * whose queued server work refills 30 rounds. The shared PENDING_REFILL set marks mobs whose
 * refill is still queued.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.entity.Bullet76239Entity;
import net.mcreator.scpblockadditionalpacks.entity.ChaosEntity;
import net.mcreator.scpblockadditionalpacks.entity.ChaosLowEntity;
import net.mcreator.scpblockadditionalpacks.entity.ShellCaseEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ChaosTickSProcedure {
	/**
	 * Called with the mob as entity; x, y and z are the origin for the sounds, the particle and
	 * the shell cases. Only ChaosEntity and ChaosLowEntity are handled; any other entity passes
	 * through without effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Never reassigned, so every shell yaw below is a fixed number; for example, the first
		// EAST variant gets 0 - 90 = -90 degrees.
		double dir_shell = 0;
		if (entity instanceof ChaosEntity || entity instanceof ChaosLowEntity) {
			// getTarget is tested with instanceof, so a mob with no target skips moving, firing
			// and reloading, though gun_tick still grows at the end.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				// hakyo grows by 0.1 on each targeted call and is read only by the shell-case test
				// and the reset after a shot.
				entity.getPersistentData().m_128347_("hakyo", (entity.getPersistentData().m_128459_("hakyo") + 0.1));
				entity.getPersistentData().m_128347_("moving", (entity.getPersistentData().m_128459_("moving") + 0.1));
				// With 0.1 steps, moving reaches 55 after about 550 targeted calls, then one
				// diagonal push is applied and the counter restarts.
				if (entity.getPersistentData().m_128459_("moving") >= 55.0) {
					// Chained coin flips give the four diagonals chances of 1/2, 1/4, 1/8 and 1/8.
					if ((Math.random() > 0.5)) {
						// setDeltaMovement replaces the current velocity rather than adding to it.
						entity.m_20256_((new Vec3(0.2, 0, 0.2)));
					} else if ((Math.random() > 0.5)) {
						entity.m_20256_((new Vec3(0.2, 0, -0.2)));
					} else if ((Math.random() > 0.5)) {
						entity.m_20256_((new Vec3(-0.2, 0, -0.2)));
					} else {
						entity.m_20256_((new Vec3(-0.2, 0, 0.2)));
					}
					entity.getPersistentData().m_128347_("moving", 0);
				}
				// gun_tick rises by 0.8 per call and is zeroed after each shot, so it reads 0.8,
				// 1.6, then 2.4 and a shot comes every third call. A missing gun_stockd1 reads as
				// 0, so a new mob reloads before it can fire.
				if ((entity.getPersistentData().m_128459_("gun_tick") > 2) && (entity.getPersistentData().m_128459_("gun_stockd1") > 0)) {
					// Only the horizontal x and z velocity counts as moving; any component of at
					// least 0.1 in size selects walk2, otherwise attack.
					if ((entity.m_20184_().m_7096_() >= 0.1) || (entity.m_20184_().m_7094_() >= 0.1) || (entity.m_20184_().m_7096_() <= -0.1) || (entity.m_20184_().m_7094_() <= -0.1)) {
						if (entity instanceof ChaosEntity) {
							((ChaosEntity) entity).setAnimation("walk2");
						}
					} else {
						if (entity instanceof ChaosEntity) {
							((ChaosEntity) entity).setAnimation("attack");
						}
					}
					// The same speed test repeated for ChaosLowEntity; each block acts only on its
					// own type.
					if ((entity.m_20184_().m_7096_() >= 0.1) || (entity.m_20184_().m_7094_() >= 0.1) || (entity.m_20184_().m_7096_() <= -0.1) || (entity.m_20184_().m_7094_() <= -0.1)) {
						if (entity instanceof ChaosLowEntity) {
							((ChaosLowEntity) entity).setAnimation("walk2");
						}
					} else {
						if (entity instanceof ChaosLowEntity) {
							((ChaosLowEntity) entity).setAnimation("attack");
						}
					}
					// The server broadcasts the sound with no source player, while the client side
					// plays it only locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:ak")), SoundSource.PLAYERS, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:ak")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					{
						// The end point adds the view vector scaled by 0, so each of the three
						// identical clips starts and ends at the target's eye position. The target
						// was shown to be a LivingEntity above, so the cast and calls do not meet
						// null.
						final int _x = ((Entity) (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null)).f_19853_.m_45547_(new ClipContext((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20299_(1f),
								(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20299_(1f).m_82549_((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20252_(1f).m_82490_(0)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null))).m_82425_().m_123341_();
						final int _y = ((Entity) (entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null)).f_19853_.m_45547_(new ClipContext((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20299_(1f),
								(entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null).m_20299_(1f).m_82549_((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20252_(1f).m_82490_(0)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null))).m_82425_().m_123342_();
						final int _z = ((Entity) (entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null)).f_19853_.m_45547_(new ClipContext((entity instanceof Mob _mobEnt12 ? _mobEnt12.m_5448_() : null).m_20299_(1f),
								(entity instanceof Mob _mobEnt13 ? _mobEnt13.m_5448_() : null).m_20299_(1f).m_82549_((entity instanceof Mob _mobEnt14 ? _mobEnt14.m_5448_() : null).m_20252_(1f).m_82490_(0)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof Mob _mobEnt15 ? _mobEnt15.m_5448_() : null))).m_82425_().m_123343_();
						// The block coordinates from the clip and the shooting mob are passed on
						// together.
						CSProcedure.execute(_x, _y, _z, entity);
					}
					// One particle 0.8 above the origin, with a 0.1 spread on each axis and zero
					// speed; sent only from a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, (y + 0.8), z, 1, 0.1, 0.1, 0.1, 0);
					// The shooter itself; the projectile is built in its own level and aimed from
					// its own eyes.
					Entity entityToSpawn = entity;
					if (!entityToSpawn.f_19853_.m_5776_()) {
						// The anonymous helper just builds and configures the bullet so it can be
						// used as a single expression.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new Bullet76239Entity((EntityType<? extends Bullet76239Entity>) ScpBlockAdditionalPacksModEntities.BULLET_76239.get(), level);
								// The mob becomes the projectile's owner, with base damage 2.1 and
								// no knockback passed in below.
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								// The projectile is silent and allows pickup.
								entityToSpawn.m_20225_(true);
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
								return entityToSpawn;
							}
						}.getArrow(entityToSpawn.f_19853_, entity, (float) 2.1, 0);
						// Spawned at the shooter's x and z, 0.1 below its eye height.
						_entityToSpawn.m_6034_(entityToSpawn.m_20185_(), entityToSpawn.m_20188_() - 0.1, entityToSpawn.m_20189_());
						// Shot along the look angle at speed 3 with zero inaccuracy, so its path
						// is fully set by where the mob faces.
						_entityToSpawn.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_, entityToSpawn.m_20154_().f_82481_, (float) 3, 0f);
						entityToSpawn.f_19853_.m_7967_(_entityToSpawn);
					}
					// Shell cases drop only on shots where hakyo reads 1 (within 0.05) and the
					// MODEL_SIMPLIFICATION game rule is off. hakyo is cleared below once it passes
					// 2.
					if ((Math.abs(entity.getPersistentData().m_128459_("hakyo") - 1) < 0.05) && !world.m_6106_().m_5470_().m_46207_(ScpBlockAdditionalPacksModGameRules.MODEL_SIMPLIFICATION)) {
						// getDirection gives the mob's horizontal facing, which chooses the offset
						// of the case from the origin and its yaw.
						if (entity.m_6350_() == Direction.EAST) {
							// Within each facing the three variants come up with chances of 1/2,
							// 1/4 and 1/4, differing by a degree or two of yaw and sometimes by
							// pitch.
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn1 = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
									// moveTo sets position, yaw and a pitch of -155; body and head
									// rotation are then given the same yaw so all three agree.
									entityToSpawn1.m_7678_((x + 0.3), (y + 1.2), (z + 0.3), (float) (dir_shell - 90), -155);
									entityToSpawn1.m_5618_((float) (dir_shell - 90));
									entityToSpawn1.m_5616_((float) (dir_shell - 90));
									// finalizeSpawn runs only if the case is a Mob, using the
									// difficulty at its block and the MOB_SUMMONED reason.
									if (entityToSpawn1 instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn1.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn1);
								}
							} else if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn1 = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
									entityToSpawn1.m_7678_((x + 0.2), (y + 1.2), (z + 0.3), (float) (dir_shell - 89), -155);
									entityToSpawn1.m_5618_((float) (dir_shell - 89));
									entityToSpawn1.m_5616_((float) (dir_shell - 89));
									if (entityToSpawn1 instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn1.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn1);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn1 = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
									entityToSpawn1.m_7678_((x + 0.1), (y + 1.2), (z + 0.3), (float) (dir_shell - 93), -155);
									entityToSpawn1.m_5618_((float) (dir_shell - 93));
									entityToSpawn1.m_5616_((float) (dir_shell - 93));
									if (entityToSpawn1 instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn1.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn1);
								}
							}
						} else if (entity.m_6350_() == Direction.WEST) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn1 = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
									entityToSpawn1.m_7678_((x - 0.1), (y + 1.2), (z - 0.3), (float) (dir_shell + 250), -150);
									entityToSpawn1.m_5618_((float) (dir_shell + 250));
									entityToSpawn1.m_5616_((float) (dir_shell + 250));
									if (entityToSpawn1 instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn1.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn1);
								}
							} else if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn1 = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
									entityToSpawn1.m_7678_((x - 0.1), (y + 1.2), (z - 0.3), (float) (dir_shell + 249), -160);
									entityToSpawn1.m_5618_((float) (dir_shell + 249));
									entityToSpawn1.m_5616_((float) (dir_shell + 249));
									if (entityToSpawn1 instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn1.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn1);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn1 = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
									entityToSpawn1.m_7678_((x - 0.1), (y + 1.2), (z - 0.3), (float) (dir_shell + 252), -155);
									entityToSpawn1.m_5618_((float) (dir_shell + 252));
									entityToSpawn1.m_5616_((float) (dir_shell + 252));
									if (entityToSpawn1 instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn1.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn1);
								}
							}
						} else if (entity.m_6350_() == Direction.SOUTH) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn1 = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
									entityToSpawn1.m_7678_((x - 0.3), (y + 1.2), (z + 0.1), (float) (dir_shell - 100), -150);
									entityToSpawn1.m_5618_((float) (dir_shell - 100));
									entityToSpawn1.m_5616_((float) (dir_shell - 100));
									if (entityToSpawn1 instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn1.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn1);
								}
							} else if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn1 = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
									entityToSpawn1.m_7678_((x - 0.3), (y + 1.2), (z + 0.1), (float) (dir_shell - 102), -160);
									entityToSpawn1.m_5618_((float) (dir_shell - 102));
									entityToSpawn1.m_5616_((float) (dir_shell - 102));
									if (entityToSpawn1 instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn1.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn1);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn1 = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
									entityToSpawn1.m_7678_((x - 0.3), (y + 1.2), (z + 0.1), (float) (dir_shell - 99), -155);
									entityToSpawn1.m_5618_((float) (dir_shell - 99));
									entityToSpawn1.m_5616_((float) (dir_shell - 99));
									if (entityToSpawn1 instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn1.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn1);
								}
							}
						} else if (entity.m_6350_() == Direction.NORTH) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn1 = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
									entityToSpawn1.m_7678_((x + 0.3), (y + 1.2), (z - 0.1), (float) (dir_shell + 253), -150);
									entityToSpawn1.m_5618_((float) (dir_shell + 253));
									entityToSpawn1.m_5616_((float) (dir_shell + 253));
									if (entityToSpawn1 instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn1.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn1);
								}
							} else if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn1 = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
									entityToSpawn1.m_7678_((x + 0.3), (y + 1.2), (z - 0.1), (float) (dir_shell + 248), -160);
									entityToSpawn1.m_5618_((float) (dir_shell + 248));
									entityToSpawn1.m_5616_((float) (dir_shell + 248));
									if (entityToSpawn1 instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn1.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn1);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn1 = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
									entityToSpawn1.m_7678_((x + 0.3), (y + 1.2), (z - 0.1), (float) (dir_shell + 250), -155);
									entityToSpawn1.m_5618_((float) (dir_shell + 250));
									entityToSpawn1.m_5616_((float) (dir_shell + 250));
									if (entityToSpawn1 instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn1.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn1);
								}
							}
						} else {
							// Any other facing reuses the first NORTH variant without a random
							// choice.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn1 = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
								entityToSpawn1.m_7678_((x + 0.3), (y + 1.2), (z - 0.1), (float) (dir_shell + 253), -150);
								entityToSpawn1.m_5618_((float) (dir_shell + 253));
								entityToSpawn1.m_5616_((float) (dir_shell + 253));
								if (entityToSpawn1 instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn1.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn1);
							}
						}
					}
					// Zeroing hakyo once it passes 2 restarts its count toward 1; for example, 2.1
					// becomes 0 after this shot.
					if (entity.getPersistentData().m_128459_("hakyo") > 2) {
						entity.getPersistentData().m_128347_("hakyo", 0);
					}
					// Each shot clears the fire delay and uses one round, so a full 30-round
					// magazine gives 30 shots before the next reload.
					entity.getPersistentData().m_128347_("gun_tick", 0);
					entity.getPersistentData().m_128347_("gun_stockd1", (entity.getPersistentData().m_128459_("gun_stockd1") - 1));
				}
				// Rounds are taken only while positive, so the count stops at 0 and this exact
				// test is met. It also holds for a mob whose gun_stockd1 was never set.
				if (entity.getPersistentData().m_128459_("gun_stockd1") == 0) {
					// A saved "r1" with no refill queued in this session (the task is lost on save)
					// starts the reload again.
					if (entity.getPersistentData().m_128459_("r1") != 0 && !ScpBlockAdditionalPacksMod.PENDING_REFILL.contains(entity))
						entity.getPersistentData().m_128347_("r1", 0);
					// r1 can equal 1 here only if it was 0, so the reload below starts once per
					// empty magazine.
					entity.getPersistentData().m_128347_("r1", (entity.getPersistentData().m_128459_("r1") + 1));
					if (entity.getPersistentData().m_128459_("r1") == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:cireload")), SoundSource.PLAYERS, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:cireload")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
						// Setting r1 to 70 keeps later increments at 71, 72 and so on, so the
						// start branch is not re-entered while the refill is queued.
						entity.getPersistentData().m_128347_("r1", 70);
						// Marks the mob as having a queued refill, which the check above uses to
						// tell a live reload from a stale r1 loaded from saved data.
						ScpBlockAdditionalPacksMod.PENDING_REFILL.add(entity);
						// The reload animations and the queued refill are set up only for a living
						// mob.
						if (entity.m_6084_()) {
							// A moving ChaosEntity gets reload2; the standing case in this block
							// acts only on ChaosLowEntity.
							if ((entity.m_20184_().m_7094_() >= 0.1) || (entity.m_20184_().m_7096_() >= 0.1) || (entity.m_20184_().m_7094_() <= -0.1) || (entity.m_20184_().m_7096_() <= -0.1)) {
								if (entity instanceof ChaosEntity) {
									((ChaosEntity) entity).setAnimation("reload2");
								}
							} else {
								// Reload is chosen only when both horizontal components are
								// exactly zero; speeds below 0.1 that are not zero set no reload
								// animation.
								if (((entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7094_() == 0))) {
									if (entity instanceof ChaosLowEntity) {
										((ChaosLowEntity) entity).setAnimation("reload");
									}
								}
							}
							// The same speed split for ChaosLowEntity: reload2 when moving, reload
							// when fully still.
							if ((entity.m_20184_().m_7094_() >= 0.1) || (entity.m_20184_().m_7096_() >= 0.1) || (entity.m_20184_().m_7094_() <= -0.1) || (entity.m_20184_().m_7096_() <= -0.1)) {
								if (entity instanceof ChaosLowEntity) {
									((ChaosLowEntity) entity).setAnimation("reload2");
								}
							} else {
								if (((entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7094_() == 0))) {
									if (entity instanceof ChaosLowEntity) {
										((ChaosLowEntity) entity).setAnimation("reload");
									}
								}
							}
							// After a delay of 90 the work reloads 30 rounds, clears r1 so a later
							// empty magazine can start a new reload, and drops the mob from the
							// pending set.
							ScpBlockAdditionalPacksMod.queueServerWork(90, () -> {
								entity.getPersistentData().m_128347_("gun_stockd1", 30);
								entity.getPersistentData().m_128347_("r1", 0);
								ScpBlockAdditionalPacksMod.PENDING_REFILL.remove(entity);
							});
						}
					}
				}
			}
			// Runs on every call for either mob type, target or not, so with no target gun_tick
			// keeps rising and the first shot comes on the first call that has a target and ammo.
			entity.getPersistentData().m_128347_("gun_tick", (entity.getPersistentData().m_128459_("gun_tick") + 0.8));
		}
	}
}
