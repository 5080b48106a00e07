/*
 * Drives a gun-carrying mob's shooting and reloading, one step per call, using counters kept in
 * the entity's persistent data. Each call widens the mob's follow range. Only while the mob has a
 * living target, it raises "gun_tick" by 0.8 and fires a bullet once that passes 2 and
 * "gun_stockd1" still holds rounds. An empty magazine plays the reload animation and sound and
 * queues delayed server work that restores 30 rounds. "r1" and the shared PENDING_REFILL set mark
 * a reload in progress, so later calls don't queue it again.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.entity.Bullet76239Entity;
import net.mcreator.scpblockadditionalpacks.entity.DclassAKEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistAKEntity;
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

public class DclassAkTickSProcedure {
	/**
	 * Combat happens only for a Mob; other entities only get the follow-range command. The x, y, z
	 * arguments are used only as the position of the gun and reload sounds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		Entity ent = entity;
		// Runs each call, on the server only, through the command dispatcher at permission level 4
		// with the entity as source, so @s selects it. The base follow range of 300 lets the mob
		// keep targets far away.
		if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
			ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
					"data merge entity @s {Attributes:[{Name:generic.follow_range,Base:300}]}");
		// A null target fails instanceof, so every later use of the target inside this block sees
		// a non-null entity.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
			// "moving" grows by 0.1 per call while a target exists and is only written here.
			entity.getPersistentData().m_128347_("moving", (entity.getPersistentData().m_128459_("moving") + 0.1));
			// Missing keys read as 0, so a new mob starts with an empty magazine and reloads
			// before its first shot. "gun_tick" is reset to 0 on firing and raised by 0.8 at the
			// end of each call, so this check sees 0.8, 1.6, then 2.4, and one shot goes out every
			// third call.
			if (entity.getPersistentData().m_128459_("gun_tick") > 2 && entity.getPersistentData().m_128459_("gun_stockd1") > 0) {
				// Any horizontal speed component of at least 0.1 in either direction counts as
				// moving and selects "attack2". Slower or still mobs get "attack".
				if (entity.m_20184_().m_7096_() >= 0.1 || entity.m_20184_().m_7094_() >= 0.1 || entity.m_20184_().m_7096_() <= -0.1 || entity.m_20184_().m_7094_() <= -0.1) {
					if (entity instanceof DclassAKEntity) {
						((DclassAKEntity) entity).setAnimation("attack2");
					}
					if (entity instanceof ScientistAKEntity) {
						((ScientistAKEntity) entity).setAnimation("attack2");
					}
				} else {
					if (entity instanceof DclassAKEntity) {
						((DclassAKEntity) entity).setAnimation("attack");
					}
					if (entity instanceof ScientistAKEntity) {
						((ScientistAKEntity) entity).setAnimation("attack");
					}
				}
				// On the server the sound is broadcast with no excluded player; on a client it
				// plays only locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:ak")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:ak")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// zero-length ray from the target's eyes: the block at the target's eye position
				CSProcedure.execute(
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).f_19853_.m_45547_(new ClipContext((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20299_(1f),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20299_(1f).m_82549_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20252_(1f).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))).m_82425_().m_123341_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).f_19853_.m_45547_(new ClipContext((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20299_(1f),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20299_(1f).m_82549_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20252_(1f).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))).m_82425_().m_123342_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).f_19853_.m_45547_(new ClipContext((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20299_(1f),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20299_(1f).m_82549_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20252_(1f).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))).m_82425_().m_123343_(),
						entity);
				{
					Entity _ent = entity;
					Level projectileLevel = _ent.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// Builds the bullet with the mob as owner, 5.5 base damage and no
						// knockback, and sets pickup to ALLOWED.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new Bullet76239Entity(ScpBlockAdditionalPacksModEntities.BULLET_76239.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 5.5, 0);
						// The bullet spawns 0.1 below the mob's eye height and flies along its
						// look direction at speed 1.5 with 0.1 inaccuracy. Aim therefore follows
						// where the mob faces, not the target's position.
						_entityToSpawn.m_6034_(_ent.m_20185_(), (_ent.m_20188_() - 0.1), _ent.m_20189_());
						_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, (float) 1.5, 0.1f);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Resetting here, before the end-of-call increment, leaves "gun_tick" at 0.8 after
				// a shot, which gives the three-call cycle.
				entity.getPersistentData().m_128347_("gun_tick", 0);
				entity.getPersistentData().m_128347_("gun_stockd1", (entity.getPersistentData().m_128459_("gun_stockd1") - 1));
			}
			// Exact equality holds because rounds only fall by 1 from 30 or are set to 30. The
			// count never drops below 0, since firing needs a positive count.
			if (entity.getPersistentData().m_128459_("gun_stockd1") == 0) {
				// A saved "r1" with no refill queued in this session (the task is lost on save)
				// starts the reload again.
				if (entity.getPersistentData().m_128459_("r1") != 0 && !ScpBlockAdditionalPacksMod.PENDING_REFILL.contains(entity))
					entity.getPersistentData().m_128347_("r1", 0);
				if (entity.m_6084_()) {
					// The two movement tests are complementary: any nonzero x or z speed picks
					// "reload2", and both zero picks "reload".
					if (entity.m_20184_().m_7096_() > 0 || entity.m_20184_().m_7094_() > 0 || entity.m_20184_().m_7096_() < 0 || entity.m_20184_().m_7094_() < 0) {
						if (entity instanceof DclassAKEntity) {
							((DclassAKEntity) entity).setAnimation("reload2");
						}
						if (entity instanceof ScientistAKEntity) {
							((ScientistAKEntity) entity).setAnimation("reload2");
						}
					}
					if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
						if (entity instanceof DclassAKEntity) {
							((DclassAKEntity) entity).setAnimation("reload");
						}
						if (entity instanceof ScientistAKEntity) {
							((ScientistAKEntity) entity).setAnimation("reload");
						}
					}
					// Refills to 30 rounds and clears "r1" after 150 ticks (7.5 s at 20 ticks per
					// second). It is queued only on the first empty tick, while "r1" is still 0.
					if (entity.getPersistentData().m_128459_("r1") == 0) {
						// The lambda captures this entity and writes to its data 150 ticks later,
						// even if nothing calls the procedure in between.
						ScpBlockAdditionalPacksMod.queueServerWork(150, () -> {
							entity.getPersistentData().m_128347_("gun_stockd1", 30);
							entity.getPersistentData().m_128347_("r1", 0);
							ScpBlockAdditionalPacksMod.PENDING_REFILL.remove(entity);
						});
					}
				}
				// On the first empty call "r1" goes from 0 to 1, which plays the reload sound once
				// and jumps it to 70. Later calls raise it from 70 upward, so neither the sound
				// nor the refill repeats until the refill sets it back to 0.
				entity.getPersistentData().m_128347_("r1", (entity.getPersistentData().m_128459_("r1") + 1));
				if (entity.getPersistentData().m_128459_("r1") == 1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:cireload")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:cireload")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					entity.getPersistentData().m_128347_("r1", 70);
					ScpBlockAdditionalPacksMod.PENDING_REFILL.add(entity);
				}
			}
			// Runs on every call that has a target, including the firing and reloading ones.
			entity.getPersistentData().m_128347_("gun_tick", (entity.getPersistentData().m_128459_("gun_tick") + 0.8));
		}
	}
}
