/*
 * Runs a ranged attack for an SPMTFEntity that has a living target, keeping all gun state in the
 * entity's persistent NBT. gun_tick paces the shots and gun_stockd1 counts the rounds left. r1,
 * together with the shared PENDING_REFILL collection, makes each empty magazine start one reload.
 * On the server, each shot sets an animation, passes the target's eye block to CSProcedure, plays
 * a sound, sends particles, fires a Bullet55645Entity along the shooter's look direction and
 * ejects a ShellCaseEntity placed by facing. An empty magazine starts a reload whose queued server
 * task restores 40 rounds, and every call with a target also joins the entity to MTF_Team by
 * command.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.entity.Bullet55645Entity;
import net.mcreator.scpblockadditionalpacks.entity.SPMTFEntity;
import net.mcreator.scpblockadditionalpacks.entity.ShellCaseEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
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

public class SPMTFTickSProcedure {

	/**
	 * x, y and z are the origin for the sound, particles and shell cases, while the bullet starts
	 * from the entity's own position; particles and shell cases appear only when world is a server
	 * level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// yaw is never reassigned, so every shell-case angle below is a fixed value, e.g. yaw - 90
		// is always -90.
		double yaw = 0;
		// Everything below needs both an SPMTFEntity and a living target; otherwise the call
		// changes nothing.
		if (entity instanceof SPMTFEntity && (entity instanceof Mob _livEnt1 ? _livEnt1.m_5448_() : null) instanceof LivingEntity) {
			// gun_tick grows by 0.8 per call and a shot needs more than 2.2: from 0 it reads 0.8,
			// 1.6, then 2.4, so there is one shot every third call.
			entity.getPersistentData().m_128347_("gun_tick", (entity.getPersistentData().m_128459_("gun_tick") + 0.8));
			// gun_tick is not reset while the magazine is empty, so it keeps rising through a
			// reload and the first shot after the refill comes on the next call. A missing
			// gun_stockd1 key reads as 0, so a fresh entity reloads before it ever fires.
			if (entity.getPersistentData().m_128459_("gun_tick") > 2.2 && (entity.getPersistentData().m_128459_("gun_stockd1")) > 0) {
				// Moving means either horizontal velocity component is at least 0.1 in size; e.g.
				// x = 0.05 and z = -0.12 counts as moving and picks walk2.
				if (((entity.m_20184_().m_7096_() >= 0.1) || (entity.m_20184_().m_7094_() >= 0.1))
						|| ((entity.m_20184_().m_7096_() <= -0.1) || (entity.m_20184_().m_7094_() <= -0.1))) {
					if (entity instanceof SPMTFEntity _datEntSetS)
						_datEntSetS.setAnimation("walk2");
				} else {
					if (entity instanceof SPMTFEntity _datEntSetS)
						_datEntSetS.setAnimation("attack");
				}
				// Block position at the target's eyes, one coordinate per clip
				CSProcedure.execute((entity instanceof Mob _livEnt3 ? _livEnt3.m_5448_() : null).f_19853_
						.m_45547_(new ClipContext((entity instanceof Mob _livEnt2 ? _livEnt2.m_5448_() : null).m_20299_(1f),
								(entity instanceof Mob _livEnt13 ? _livEnt13.m_5448_() : null).m_20299_(1f).m_82549_((entity instanceof Mob _livEnt12 ? _livEnt12.m_5448_() : null).m_20252_(1f).m_82490_(0)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof Mob _livEnt14 ? _livEnt14.m_5448_() : null)))
						.m_82425_().m_123341_(),
						(entity instanceof Mob _livEnt17 ? _livEnt17.m_5448_() : null).f_19853_
								.m_45547_(new ClipContext((entity instanceof Mob _livEnt16 ? _livEnt16.m_5448_() : null).m_20299_(1f),
										(entity instanceof Mob _livEnt28 ? _livEnt28.m_5448_() : null).m_20299_(1f).m_82549_((entity instanceof Mob _livEnt27 ? _livEnt27.m_5448_() : null).m_20252_(1f).m_82490_(0)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof Mob _livEnt29 ? _livEnt29.m_5448_() : null)))
								.m_82425_().m_123342_(),
						(entity instanceof Mob _livEnt32 ? _livEnt32.m_5448_() : null).f_19853_
								.m_45547_(new ClipContext((entity instanceof Mob _livEnt31 ? _livEnt31.m_5448_() : null).m_20299_(1f),
										(entity instanceof Mob _livEnt43 ? _livEnt43.m_5448_() : null).m_20299_(1f).m_82549_((entity instanceof Mob _livEnt42 ? _livEnt42.m_5448_() : null).m_20252_(1f).m_82490_(0)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof Mob _livEnt44 ? _livEnt44.m_5448_() : null)))
								.m_82425_().m_123343_(),
						entity);
				// On the server the sound is broadcast from x, y, z; on a client it is only played
				// locally. Volume 1, pitch 2.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:e1")), SoundSource.PLAYERS, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:e1")), SoundSource.PLAYERS, 1, 2, false);
					}
				}
				// Two particles at 0.8 above y, spread 0.1 on each axis, with speed 0; only a
				// server level sends them.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, (y + 0.8), z, 2, 0.1, 0.1, 0.1, 0);
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					// The bullet is built only on the server, so a client call fires nothing.
					if (!projectileLevel.m_5776_()) {
						// The anonymous helper builds a Bullet55645Entity owned by the shooter,
						// with base damage 8 and knockback 0, silent and with pickup allowed.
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
						}.getArrow(projectileLevel, entity, (float) 8, 0);
						// The bullet starts 0.1 below the shooter's eye height and flies along the
						// shooter's look vector at speed 3 with no spread, so it goes where the
						// entity faces rather than straight at the target.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// One shell case is ejected per shot, placed and angled by the entity's horizontal
				// facing. Each facing picks among three variants: the first with chance 0.5, then,
				// because the second test draws a new random number, the second and third with
				// 0.25 each.
				if (entity.m_6350_() == Direction.EAST) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
							// With yaw fixed at 0 this case gets yaw -90 and pitch -155, offset
							// +0.3 on both x and z.
							entityToSpawn.m_7678_((x + 0.3), (y + 1.2), (z + 0.3), (float) ((yaw - 90)), ((float) -155));
							entityToSpawn.m_5618_((float) ((yaw - 90)));
							entityToSpawn.m_5616_((float) ((yaw - 90)));
							// Spawn setup runs only if the shell case is a Mob; otherwise it is
							// just added to the world.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
							entityToSpawn.m_7678_((x + 0.2), (y + 1.2), (z + 0.3), (float) ((yaw - 89)), ((float) -155));
							entityToSpawn.m_5618_((float) ((yaw - 89)));
							entityToSpawn.m_5616_((float) ((yaw - 89)));
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
							entityToSpawn.m_7678_((x + 0.1), (y + 1.2), (z + 0.3), (float) ((yaw - 93)), ((float) -155));
							entityToSpawn.m_5618_((float) ((yaw - 93)));
							entityToSpawn.m_5616_((float) ((yaw - 93)));
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				} else if (entity.m_6350_() == Direction.WEST) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
							entityToSpawn.m_7678_((x - 0.1), (y + 1.2), (z - 0.3), (float) ((yaw + 250)), ((float) -150));
							entityToSpawn.m_5618_((float) ((yaw + 250)));
							entityToSpawn.m_5616_((float) ((yaw + 250)));
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
							entityToSpawn.m_7678_((x - 0.1), (y + 1.2), (z - 0.3), (float) ((yaw + 249)), ((float) -160));
							entityToSpawn.m_5618_((float) ((yaw + 249)));
							entityToSpawn.m_5616_((float) ((yaw + 249)));
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
							entityToSpawn.m_7678_((x - 0.1), (y + 1.2), (z - 0.3), (float) ((yaw + 252)), ((float) -155));
							entityToSpawn.m_5618_((float) ((yaw + 252)));
							entityToSpawn.m_5616_((float) ((yaw + 252)));
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				} else if (entity.m_6350_() == Direction.SOUTH) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
							entityToSpawn.m_7678_((x - 0.3), (y + 1.2), (z + 0.1), (float) ((yaw - 100)), ((float) -150));
							entityToSpawn.m_5618_((float) ((yaw - 100)));
							entityToSpawn.m_5616_((float) ((yaw - 100)));
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
							entityToSpawn.m_7678_((x - 0.3), (y + 1.2), (z + 0.1), (float) ((yaw - 102)), ((float) -160));
							entityToSpawn.m_5618_((float) ((yaw - 102)));
							entityToSpawn.m_5616_((float) ((yaw - 102)));
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
							entityToSpawn.m_7678_((x - 0.3), (y + 1.2), (z + 0.1), (float) ((yaw - 99)), ((float) -155));
							entityToSpawn.m_5618_((float) ((yaw - 99)));
							entityToSpawn.m_5616_((float) ((yaw - 99)));
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				} else if (entity.m_6350_() == Direction.NORTH) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
							entityToSpawn.m_7678_((x + 0.3), (y + 1.2), (z - 0.1), (float) ((yaw + 253)), ((float) -150));
							entityToSpawn.m_5618_((float) ((yaw + 253)));
							entityToSpawn.m_5616_((float) ((yaw + 253)));
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
							entityToSpawn.m_7678_((x + 0.3), (y + 1.2), (z - 0.1), (float) ((yaw + 248)), ((float) -160));
							entityToSpawn.m_5618_((float) ((yaw + 248)));
							entityToSpawn.m_5616_((float) ((yaw + 248)));
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
							entityToSpawn.m_7678_((x + 0.3), (y + 1.2), (z - 0.1), (float) ((yaw + 250)), ((float) -155));
							entityToSpawn.m_5618_((float) ((yaw + 250)));
							entityToSpawn.m_5616_((float) ((yaw + 250)));
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
						entityToSpawn.m_7678_((x + 0.3), (y + 1.2), (z - 0.1), (float) ((yaw + 253)), ((float) -150));
						entityToSpawn.m_5618_((float) ((yaw + 253)));
						entityToSpawn.m_5616_((float) ((yaw + 253)));
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// The reset and decrement happen only after a shot. With 40 rounds, the 40th shot
				// leaves gun_stockd1 at 0, so the check below starts the reload in the same call.
				entity.getPersistentData().m_128347_("gun_tick", 0.0);
				entity.getPersistentData().m_128347_("gun_stockd1", ((entity.getPersistentData().m_128459_("gun_stockd1")) - 1));
			}
			if ((entity.getPersistentData().m_128459_("gun_stockd1")) == 0) {
				// r1 acts as a latch. The first empty call moves it from 0 to 1 and starts the
				// reload. Setting it to 70 then keeps the == 1 test false until the queued task
				// resets it to 0.
				// A saved "r1" with no refill queued in this session (the task is lost on save)
				// starts the reload again.
				if (entity.getPersistentData().m_128459_("r1") != 0 && !ScpBlockAdditionalPacksMod.PENDING_REFILL.contains(entity))
					entity.getPersistentData().m_128347_("r1", 0);
				// After the latch is set to 70, each further empty call raises it to 71, 72 and so
				// on until the refill resets it.
				entity.getPersistentData().m_128347_("r1", (entity.getPersistentData().m_128459_("r1") + 1));
				if ((entity.getPersistentData().m_128459_("r1")) == 1) {
					// The cireload sound plays at volume 1 and pitch 1, broadcast on the server or
					// played locally on a client, as with the shot sound.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:cireload")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:cireload")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					entity.getPersistentData().m_128347_("r1", 70);
					// The entity joins PENDING_REFILL here, before the alive check, and leaves it
					// only in the queued task; the refill task is queued only for a living entity.
					ScpBlockAdditionalPacksMod.PENDING_REFILL.add(entity);
					if (entity.m_6084_()) {
						// reload2 plays when moving (a component at least 0.1 in size) and reload
						// only when both components are exactly 0; speeds in between keep the
						// current animation.
						if (((entity.m_20184_().m_7096_() >= 0.1) || (entity.m_20184_().m_7094_() >= 0.1))
								|| ((entity.m_20184_().m_7096_() <= -0.1) || (entity.m_20184_().m_7094_() <= -0.1))) {
							if (entity instanceof SPMTFEntity _datEntSetS)
								_datEntSetS.setAnimation("reload2");
						} else if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
							if (entity instanceof SPMTFEntity _datEntSetS)
								_datEntSetS.setAnimation("reload");
						}
						// Refill the magazine once the reload has played out
						ScpBlockAdditionalPacksMod.queueServerWork(90, () -> {
							// The task refills 40 rounds, clears the latch and leaves the pending
							// collection in one step, so the next empty magazine starts a new
							// reload.
							entity.getPersistentData().m_128347_("gun_stockd1", 40);
							entity.getPersistentData().m_128347_("r1", 0);
							ScpBlockAdditionalPacksMod.PENDING_REFILL.remove(entity);
						});
					}
				}
			}
			{
				Entity _ent = entity;
				// Runs on every call that has a target, on the server only, executing as the
				// entity with permission level 4 so that @s selects this entity.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/team join MTF_Team @s");
				}
			}
			// Rewritten to 30 on every call with a target; the firing and reload steps here count
			// gun_stockd1 instead.
			entity.getPersistentData().m_128347_("gun_stock", 30);
		}
	}
}
