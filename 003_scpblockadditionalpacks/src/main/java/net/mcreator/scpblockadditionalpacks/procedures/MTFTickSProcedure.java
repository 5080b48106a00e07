/*
 * Runs one step of the ranged attack for the two MTF entity kinds while their AI has a living
 * target, keeping all its state as numbers in the entity's persistent data. Fractional counters
 * grow on each call and decide when a shot happens. A shot plays a sound, passes the block at the
 * target's eyes to CSProcedure, fires a bullet along the shooter's look direction, may eject a
 * shell casing, and spends one round from "gun_stockd1". When that count reaches exactly 0, a
 * reload sound and animation start and a delayed task refills it to 40, with membership in the
 * mod's PENDING_REFILL set marking a refill as waiting. The counters only mean something across
 * repeated calls on the same entity; a call for any other entity, or with no living target,
 * changes nothing.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.entity.Bullet55645Entity;
import net.mcreator.scpblockadditionalpacks.entity.MTFEntity;
import net.mcreator.scpblockadditionalpacks.entity.MTFLowEntity;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so every counter lives in each entity's persistent data and is saved with that
 * entity.
 */
public class MTFTickSProcedure {
	/**
	 * x, y and z place only the sounds, particles and shell casings; the bullet starts from the
	 * entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// yaw stays 0 for the whole method, so each yaw offset below is a constant angle, for
		// example yaw - 90 gives -90.
		double yaw = 0;
		// A non-Mob gives a null target, which fails the LivingEntity test, so such an entity
		// returns with no change.
		if ((entity instanceof MTFEntity || entity instanceof MTFLowEntity) && (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof LivingEntity)) {
			// gun_tick gains 0.8 per call and passes 2.5 on the fourth call after a reset (0.8,
			// 1.6, 2.4, 3.2); hakyo gains 0.1 per call and paces the casings. Missing keys read as
			// 0.
			entity.getPersistentData().m_128347_("gun_tick", (entity.getPersistentData().m_128459_("gun_tick") + 0.8));
			entity.getPersistentData().m_128347_("moving", (entity.getPersistentData().m_128459_("moving") + 1));
			entity.getPersistentData().m_128347_("hakyo", (entity.getPersistentData().m_128459_("hakyo") + 0.1));
			// gun_tick is reset only after a shot, so while the magazine is empty it keeps
			// growing, and the first call after a refill fires at once.
			if (entity.getPersistentData().m_128459_("gun_tick") > 2.5) {
				// With 0 or fewer rounds no shot is fired.
				if (entity.getPersistentData().m_128459_("gun_stockd1") > 0) {
					// Moving means either horizontal velocity component is at least 0.1 in size; a
					// moving MTFEntity plays walk2 while firing, a still one plays attack.
					if (entity.m_20184_().m_7094_() >= 0.1 || entity.m_20184_().m_7096_() >= 0.1 || entity.m_20184_().m_7094_() <= -0.1 || entity.m_20184_().m_7096_() <= -0.1) {
						if (entity instanceof MTFEntity)
							((MTFEntity) entity).setAnimation("walk2");
					} else {
						if (entity instanceof MTFEntity)
							((MTFEntity) entity).setAnimation("attack");
					}
					// The same movement test for MTFLowEntity; each block changes only its own
					// type.
					if (entity.m_20184_().m_7094_() >= 0.1 || entity.m_20184_().m_7096_() >= 0.1 || entity.m_20184_().m_7094_() <= -0.1 || entity.m_20184_().m_7096_() <= -0.1) {
						if (entity instanceof MTFLowEntity)
							((MTFLowEntity) entity).setAnimation("walk2");
					} else {
						if (entity instanceof MTFLowEntity)
							((MTFLowEntity) entity).setAnimation("attack");
					}
					// The ray runs from the target's eye position to that same point plus a look
					// vector scaled by 0, so it has zero length and ends at the target's eyes; the
					// block coordinates of that result go to CSProcedure along with the shooter.
					CSProcedure.execute(((((entity instanceof Mob _mobFet ? _mobFet.m_5448_() : null)).f_19853_.m_45547_(new ClipContext(
							((((entity instanceof Mob _mobFcr ? _mobFcr.m_5448_() : null))).m_20299_(1f)),
							((((entity instanceof Mob _mobFcr ? _mobFcr.m_5448_() : null))).m_20299_(1f)).m_82549_(
									(((entity instanceof Mob _mobFcr ? _mobFcr.m_5448_() : null))).m_20252_(1f).m_82490_(0)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (((entity instanceof Mob _mobFcr ? _mobFcr.m_5448_() : null)))))
							.m_82425_()).m_123341_()),
							((((entity instanceof Mob _mobFetd ? _mobFetd.m_5448_() : null)).f_19853_.m_45547_(new ClipContext(
									((((entity instanceof Mob _mobFcr ? _mobFcr.m_5448_() : null))).m_20299_(1f)),
									((((entity instanceof Mob _mobFcr ? _mobFcr.m_5448_() : null))).m_20299_(1f)).m_82549_(
											(((entity instanceof Mob _mobFcr ? _mobFcr.m_5448_() : null))).m_20252_(1f).m_82490_(0)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (((entity instanceof Mob _mobFcr ? _mobFcr.m_5448_() : null)))))
									.m_82425_()).m_123342_()),
							((((entity instanceof Mob _mobFetds ? _mobFetds.m_5448_() : null)).f_19853_.m_45547_(new ClipContext(
									((((entity instanceof Mob _mobFcr ? _mobFcr.m_5448_() : null))).m_20299_(1f)),
									((((entity instanceof Mob _mobFcr ? _mobFcr.m_5448_() : null))).m_20299_(1f)).m_82549_(
											(((entity instanceof Mob _mobFcr ? _mobFcr.m_5448_() : null))).m_20252_(1f).m_82490_(0)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (((entity instanceof Mob _mobFcr ? _mobFcr.m_5448_() : null)))))
									.m_82425_()).m_123343_()),
							entity);
					// On the server the sound is sent to nearby players; on the client it plays
					// only locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:e1")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:e1")), SoundSource.PLAYERS, 1,
									1, false);
						}
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						// The bullet is spawned only on the server side of the shooter's own
						// level.
						if (!projectileLevel.m_5776_()) {
							// The helper builds the bullet with the shooter as owner, base damage
							// 2.5, knockback 0, no sound, and pickup allowed.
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
							}.getArrow(projectileLevel, entity, 2.5f, 0);
							// The bullet starts 0.1 below the shooter's eye height and flies along
							// its look direction at speed 3 with no spread.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0f);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// eject a shell casing beside the shooter, offset by its facing
					if (entity.getPersistentData().m_128459_("hakyo") > 0.5) {
						// When the MODEL_SIMPLIFICATION game rule is true, no casings are spawned.
						if (!(world.m_6106_().m_5470_().m_46207_(ScpBlockAdditionalPacksModGameRules.MODEL_SIMPLIFICATION))) {
							// Each horizontal facing has its own side offset. Within a facing the
							// first variant has a 50% chance and the other two 25% each, because
							// the second roll happens only after the first one fails.
							if (entity.m_6350_() == Direction.EAST) {
								if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
										// The casing is placed at the given coordinates plus the
										// offset, 1.2 higher, with a fixed yaw and a steep pitch;
										// its body and head get the same yaw.
										entityToSpawn.m_7678_(x + 0.3, (y + 1.2), z + 0.3, (float) (yaw - 90), -155);
										entityToSpawn.m_5618_((float) (yaw - 90));
										entityToSpawn.m_5616_((float) (yaw - 90));
										// Spawn finalisation runs only if the casing is a Mob; the
										// casing is added to the world either way.
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								} else if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
										entityToSpawn.m_7678_(x + 0.2, (y + 1.2), z + 0.3, (float) (yaw - 89), -155);
										entityToSpawn.m_5618_((float) (yaw - 89));
										entityToSpawn.m_5616_((float) (yaw - 89));
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
										entityToSpawn.m_7678_(x + 0.1, (y + 1.2), z + 0.3, (float) (yaw - 93), -155);
										entityToSpawn.m_5618_((float) (yaw - 93));
										entityToSpawn.m_5616_((float) (yaw - 93));
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
							} else if (entity.m_6350_() == Direction.WEST) {
								if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
										entityToSpawn.m_7678_(x - 0.1, (y + 1.2), z - 0.3, (float) (yaw + 250), -150);
										entityToSpawn.m_5618_((float) (yaw + 250));
										entityToSpawn.m_5616_((float) (yaw + 250));
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								} else if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
										entityToSpawn.m_7678_(x - 0.1, (y + 1.2), z - 0.3, (float) (yaw + 249), -160);
										entityToSpawn.m_5618_((float) (yaw + 249));
										entityToSpawn.m_5616_((float) (yaw + 249));
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
										entityToSpawn.m_7678_(x - 0.1, (y + 1.2), z - 0.3, (float) (yaw + 252), -155);
										entityToSpawn.m_5618_((float) (yaw + 252));
										entityToSpawn.m_5616_((float) (yaw + 252));
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
							} else if (entity.m_6350_() == Direction.SOUTH) {
								if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
										entityToSpawn.m_7678_(x - 0.3, (y + 1.2), z + 0.1, (float) (yaw - 100), -150);
										entityToSpawn.m_5618_((float) (yaw - 100));
										entityToSpawn.m_5616_((float) (yaw - 100));
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								} else if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
										entityToSpawn.m_7678_(x - 0.3, (y + 1.2), z + 0.1, (float) (yaw - 102), -160);
										entityToSpawn.m_5618_((float) (yaw - 102));
										entityToSpawn.m_5616_((float) (yaw - 102));
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
										entityToSpawn.m_7678_(x - 0.3, (y + 1.2), z + 0.1, (float) (yaw - 99), -155);
										entityToSpawn.m_5618_((float) (yaw - 99));
										entityToSpawn.m_5616_((float) (yaw - 99));
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
							} else if (entity.m_6350_() == Direction.NORTH) {
								if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
										entityToSpawn.m_7678_(x + 0.3, (y + 1.2), z - 0.1, (float) (yaw + 253), -150);
										entityToSpawn.m_5618_((float) (yaw + 253));
										entityToSpawn.m_5616_((float) (yaw + 253));
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								} else if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
										entityToSpawn.m_7678_(x + 0.3, (y + 1.2), z - 0.1, (float) (yaw + 248), -160);
										entityToSpawn.m_5618_((float) (yaw + 248));
										entityToSpawn.m_5616_((float) (yaw + 248));
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
										entityToSpawn.m_7678_(x + 0.3, (y + 1.2), z - 0.1, (float) (yaw + 250), -155);
										entityToSpawn.m_5618_((float) (yaw + 250));
										entityToSpawn.m_5616_((float) (yaw + 250));
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
							} else {
								// Any facing other than the four horizontal ones reuses the offset
								// and angles of north's first variant.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
									entityToSpawn.m_7678_(x + 0.3, (y + 1.2), z - 0.1, (float) (yaw + 253), -150);
									entityToSpawn.m_5618_((float) (yaw + 253));
									entityToSpawn.m_5616_((float) (yaw + 253));
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
						}
					}
					// hakyo is reset only inside a shot, so it keeps growing during reloads, and
					// the two-in-three pattern can shift after one.
					if (entity.getPersistentData().m_128459_("hakyo") > 1) {
						entity.getPersistentData().m_128347_("hakyo", 0);
					}
					// Two particles are sent 0.8 above the given position with a spread of 0.1, on
					// the server only.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, y + 0.8, z, 2, 0.1, 0.1, 0.1, 0);
					// A shot restarts the four-call timer and spends a round. One shot takes the
					// count from 1 to 0, and the reload check below then starts in the same call.
					entity.getPersistentData().m_128347_("gun_tick", 0);
					entity.getPersistentData().m_128347_("gun_stockd1", (entity.getPersistentData().m_128459_("gun_stockd1") - 1));
				}
			}
			// out of ammo: play the reload sound once and refill after a delay
			if (entity.getPersistentData().m_128459_("gun_stockd1") == 0) {
				// r1 marks the reload. It equals 1 only on the first call after the magazine
				// empties.
				// A saved "r1" with no refill queued in this session (the task is lost on save)
				// starts the reload again.
				if (entity.getPersistentData().m_128459_("r1") != 0 && !ScpBlockAdditionalPacksMod.PENDING_REFILL.contains(entity))
					entity.getPersistentData().m_128347_("r1", 0);
				// On the first empty call r1 goes from 0 to 1, which starts the reload and sets it
				// to 70. Later calls while the refill is pending push it to 71, 72 and so on,
				// never 1 again, so the sound and animation start only once.
				entity.getPersistentData().m_128347_("r1", (entity.getPersistentData().m_128459_("r1") + 1));
				if (entity.getPersistentData().m_128459_("r1") == 1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent)ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("scp_block_additional_packs:cireload")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:cireload")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
					entity.getPersistentData().m_128347_("r1", 70);
					// While the entity is in PENDING_REFILL, the check above leaves r1 alone.
					ScpBlockAdditionalPacksMod.PENDING_REFILL.add(entity);
					// Only a living entity gets the reload animation and the queued refill.
					if (entity.m_6084_()) {
						// Moving (a component of at least 0.1 in size) plays reload2 and a fully
						// still entity plays reload; speeds in between keep the current animation.
						if (entity.m_20184_().m_7094_() >= 0.1 || entity.m_20184_().m_7096_() >= 0.1 || entity.m_20184_().m_7094_() <= -0.1 || entity.m_20184_().m_7096_() <= -0.1) {
							if (entity instanceof MTFEntity)
								((MTFEntity) entity).setAnimation("reload2");
							if (entity instanceof MTFLowEntity)
								((MTFLowEntity) entity).setAnimation("reload2");
						} else if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
							if (entity instanceof MTFEntity)
								((MTFEntity) entity).setAnimation("reload");
							if (entity instanceof MTFLowEntity)
								((MTFLowEntity) entity).setAnimation("reload");
						}
						if (entity.m_20184_().m_7094_() >= 0.1 || entity.m_20184_().m_7096_() >= 0.1 || entity.m_20184_().m_7094_() <= -0.1 || entity.m_20184_().m_7096_() <= -0.1) {
							if (entity instanceof MTFLowEntity)
								((MTFLowEntity) entity).setAnimation("reload2");
						} else if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
							if (entity instanceof MTFLowEntity)
								((MTFLowEntity) entity).setAnimation("reload");
						}
						// After the delay of 90 given to queueServerWork, the magazine is refilled
						// to 40, r1 is cleared and the entity leaves the pending set, so the next
						// empty magazine starts a fresh reload.
						ScpBlockAdditionalPacksMod.queueServerWork(90, () -> {
							entity.getPersistentData().m_128347_("gun_stockd1", 40);
							entity.getPersistentData().m_128347_("r1", 0);
							ScpBlockAdditionalPacksMod.PENDING_REFILL.remove(entity);
						});
					}
				}
			}
			// gun_stock is set to 30 on every call that has a target; this method never reads it.
			entity.getPersistentData().m_128347_("gun_stock", 30);
		}
	}
}
