/*
 * Runs on every living-entity tick and, on EASY difficulty, makes a zombie holding AK_47 fire in
 * bursts, keeping all per-zombie state in the entity's persistent data: "gun_tick" paces shots,
 * "gun_stock" counts rounds and "r1" tracks a reload. A shot calls CSProcedure with a ray-hit
 * block position, plays a sound, shifts the shooter's angles, places a short-lived FLASH block,
 * fires two Bullet76239 projectiles around a random turn and drops one ShellCase. When rounds run
 * out, the shared PENDING_REFILL set and a queued task restore 30 rounds. BeamProcedure then runs
 * for each non-player entity and for players the game-mode check accepts.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import javax.annotation.Nullable;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.entity.Bullet76239Entity;
import net.mcreator.scpblockadditionalpacks.entity.ShellCaseEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers this class with Forge's event bus, so the static onEntityTick below is
 * invoked for each LivingTickEvent without any other wiring.
 */
@Mod.EventBusSubscriber
public class Ohuzake2Procedure {
	/**
	 * Takes the level from the entity's f_19853_ field and the coordinates from m_20185_, m_20186_
	 * and m_20189_ once, at the start of the tick; every position used in execute, including those
	 * captured by queued tasks, comes from these values rather than from where the entity is
	 * later.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null entity returns before any state is read or written. The zombie block runs first and
	 * the BeamProcedure calls after it, so a zombie that fires this tick still reaches
	 * BeamProcedure in the same call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double entity_x = 0;
		double entity_y = 0;
		double entity_z = 0;
		double yaw = 0;
		double yPos = 0;
		double zPos = 0;
		double x_pos = 0;
		double z_pos = 0;
		double xPos = 0;
		double y_pos = 0;
		double dis = 0;
		// Everything that reads or writes gun_tick, gun_stock and r1 sits behind this test, so on
		// any other difficulty, or for non-zombies, those persistent values stay untouched and
		// only the BeamProcedure calls below can run.
		if (world.m_46791_() == Difficulty.EASY && entity instanceof Zombie) {
			// A Zombie is always a Mob and a LivingEntity, so the null and ItemStack.f_41583_
			// fallbacks are not taken here; the branch needs the m_5448_ result to be a
			// LivingEntity and the m_21205_ stack to hold AK_47. Without both, neither firing nor
			// reloading runs, although gun_tick still climbs below.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.AK_47.get()) {
				// Both limits are needed: gun_tick paces shots and gun_stock must still hold a
				// round. With gun_tick reset to 0 and 0.8 added per tick, the values read are 0.8,
				// 1.6, 2.4 and then about 3.2, the first one above 2.8, so a zombie with rounds
				// fires once every fourth tick.
				if (entity.getPersistentData().m_128459_("gun_tick") > 2.8 && entity.getPersistentData().m_128459_("gun_stock") > 0) {
					// The three ClipContext values are built identically from the m_5448_ result,
					// so the X, Y and Z taken from m_82425_ describe one block, and the entity
					// itself is passed last. The outer test already required the m_5448_ result to
					// be a LivingEntity, so these calls are not made on null.
					CSProcedure.execute((entity instanceof Mob _entity ? _entity.m_5448_() : null).f_19853_
							.m_45547_(new ClipContext((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20299_(1), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20299_(1)
									.m_82549_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20252_(1).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
									entity instanceof Mob _entity ? _entity.m_5448_() : null))
							.m_82425_().m_123341_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).f_19853_
							.m_45547_(new ClipContext((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20299_(1), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20299_(1)
									.m_82549_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20252_(1).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
									entity instanceof Mob _entity ? _entity.m_5448_() : null))
							.m_82425_().m_123342_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).f_19853_
							.m_45547_(new ClipContext((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20299_(1), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20299_(1)
									.m_82549_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20252_(1).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
									entity instanceof Mob _entity ? _entity.m_5448_() : null))
							.m_82425_().m_123343_(),
							entity);
					// The sound is placed at the firing coordinates: when m_5776_ is false it goes
					// through m_5594_ with a null first argument, otherwise through m_7785_ with
					// false as its last argument; the reload sound further down uses the same
					// pattern.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:ak_self")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:ak_self")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					{
						// The current m_146908_ value is stored in yaw and written back unchanged
						// while m_146909_ drops by 1.1; the results are then copied into f_19859_,
						// f_19860_ and, for a LivingEntity, f_20884_ and f_20886_, so all these
						// fields match the new values.
						Entity _ent = entity;
						_ent.m_146922_((float) ((yaw = entity.m_146908_())));
						_ent.m_146926_((float) (entity.m_146909_() - 1.1));
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					// If that spot is empty, a FLASH block is placed one block above the entity,
					// offset by facing, and replaced with air 3 ticks later. The lambda captures the firing coordinates,
					// so the block removed is the one placed even if the zombie has moved.
					// Whatever occupies that spot after 3 ticks is overwritten.
					if (entity.m_6350_() == Direction.EAST) {
						if (world.m_46859_(new BlockPos(x + 1, y + 1, z))) {
							world.m_7731_(new BlockPos(x + 1, y + 1, z), ScpBlockAdditionalPacksModBlocks.FLASH.get().m_49966_(), 3);
							ScpBlockAdditionalPacksMod.queueServerWork(3, () -> {
								world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
							});
						}
					} else if (entity.m_6350_() == Direction.WEST) {
						// The spot is one whole block to the west, mirroring the east offset.
						if (world.m_46859_(new BlockPos(x - 1, y + 1, z))) {
							world.m_7731_(new BlockPos(x - 1, y + 1, z), ScpBlockAdditionalPacksModBlocks.FLASH.get().m_49966_(), 3);
							ScpBlockAdditionalPacksMod.queueServerWork(3, () -> {
								world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
							});
						}
					} else if (entity.m_6350_() == Direction.SOUTH) {
						if (world.m_46859_(new BlockPos(x, y + 1, z + 1))) {
							world.m_7731_(new BlockPos(x, y + 1, z + 1), ScpBlockAdditionalPacksModBlocks.FLASH.get().m_49966_(), 3);
							ScpBlockAdditionalPacksMod.queueServerWork(3, () -> {
								world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
							});
						}
					} else if (entity.m_6350_() == Direction.NORTH) {
						if (world.m_46859_(new BlockPos(x, y + 1, z - 1))) {
							world.m_7731_(new BlockPos(x, y + 1, z - 1), ScpBlockAdditionalPacksModBlocks.FLASH.get().m_49966_(), 3);
							ScpBlockAdditionalPacksMod.queueServerWork(3, () -> {
								world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
							});
						}
					} else {
						// For any Direction other than the four checked, the FLASH spot is
						// directly above the firing position at the same x and z.
						if (world.m_46859_(new BlockPos(x, y + 1, z))) {
							world.m_7731_(new BlockPos(x, y + 1, z), ScpBlockAdditionalPacksModBlocks.FLASH.get().m_49966_(), 3);
							ScpBlockAdditionalPacksMod.queueServerWork(3, () -> {
								world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
							});
						}
					}
					// One particle at the firing coordinates before each bullet; the same call
					// repeats ahead of the second bullet.
					world.m_7106_(ParticleTypes.f_123756_, x, y, z, 0.1, 0.1, 0.1);
					{
						// The first bullet is built by the anonymous getArrow with damage 3.5 and
						// knockback 0, placed 0.1 below the m_20188_ height at the shooter's x and
						// z, and launched along the m_20154_ vector with 8 and 0 as the last two
						// m_6686_ arguments. It is created only when the level's m_5776_ is false.
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Bullet76239Entity((EntityType<? extends Bullet76239Entity>) ScpBlockAdditionalPacksModEntities.BULLET_76239.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 3.5f, 0);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 8, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Entity _ent = entity;
						// yaw is refreshed here, before the random turn, so the shell cases below
						// are angled from this value rather than from the turned one.
						yaw = entity.m_146908_();
						// The 0.5 draw picks one of two turns. The first adds 1 minus a second
						// random value, a change in (0, 1], and lowers m_146909_ by 1; the second
						// adds that random value minus 1, a change in [-1, 0), and raises
						// m_146909_ by 1. For example, draws of 0.3 then 0.25 give yaw + 0.75 and
						// m_146909_ - 1.
						if (Math.random() < 0.5) {
							_ent.m_146922_((float) (yaw - (Math.random() - 1)));
							_ent.m_146926_(entity.m_146909_() - 1);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						} else {
							_ent.m_146922_((float) (yaw + Math.random() - 1));
							_ent.m_146926_(entity.m_146909_() + 1);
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
					world.m_7106_(ParticleTypes.f_123756_, x, y, z, 0.1, 0.1, 0.1);
					{
						// The second bullet repeats the first with damage 2.5 and 4 in place of 8;
						// because it reads m_20154_ after the random turn, its launch vector can
						// differ from the first bullet's.
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Bullet76239Entity((EntityType<? extends Bullet76239Entity>) ScpBlockAdditionalPacksModEntities.BULLET_76239.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 2.5f, 0);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// One ShellCase is spawned per shot, only in a ServerLevel. For each of the
					// four directions, the first 0.5 draw picks the first variant half the time
					// and a second draw splits the rest evenly, so the variants come up 50%, 25%
					// and 25%. All variants use y + 1.2 and differ in small x and z offsets, in
					// the angle added to yaw and in the last m_7678_ argument (-150, -155 or
					// -160).
					if (entity.m_6350_() == Direction.EAST) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShellCaseEntity((EntityType<ShellCaseEntity>) ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
								// For example, facing EAST with yaw 90 and firing x 10.5, z 4.5,
								// this variant appears at 10.8, y + 1.2, 4.8 with angle 0, and
								// m_5618_ and m_5616_ get the same angle.
								entityToSpawn.m_7678_(x + 0.3, y + 1.2, z + 0.3, (float) (yaw - 90), -155);
								entityToSpawn.m_5618_((float) (yaw - 90));
								entityToSpawn.m_5616_((float) (yaw - 90));
								// The m_6518_ step runs only if the ShellCase is a Mob; it
								// receives the m_6436_ result for the shell's block position and
								// MOB_SUMMONED.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShellCaseEntity((EntityType<ShellCaseEntity>) ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
								entityToSpawn.m_7678_(x + 0.2, y + 1.2, z + 0.3, (float) (yaw - 89), -155);
								entityToSpawn.m_5618_((float) (yaw - 89));
								entityToSpawn.m_5616_((float) (yaw - 89));
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShellCaseEntity((EntityType<ShellCaseEntity>) ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
								entityToSpawn.m_7678_(x + 0.1, y + 1.2, z + 0.3, (float) (yaw - 93), -155);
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
								Entity entityToSpawn = new ShellCaseEntity((EntityType<ShellCaseEntity>) ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
								entityToSpawn.m_7678_(x - 0.1, y + 1.2, z - 0.3, (float) (yaw + 250), -150);
								entityToSpawn.m_5618_((float) (yaw + 250));
								entityToSpawn.m_5616_((float) (yaw + 250));
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShellCaseEntity((EntityType<ShellCaseEntity>) ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
								entityToSpawn.m_7678_(x - 0.1, y + 1.2, z - 0.3, (float) (yaw + 249), -160);
								entityToSpawn.m_5618_((float) (yaw + 249));
								entityToSpawn.m_5616_((float) (yaw + 249));
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShellCaseEntity((EntityType<ShellCaseEntity>) ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
								entityToSpawn.m_7678_(x - 0.1, y + 1.2, z - 0.3, (float) (yaw + 252), -155);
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
								Entity entityToSpawn = new ShellCaseEntity((EntityType<ShellCaseEntity>) ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
								entityToSpawn.m_7678_(x - 0.3, y + 1.2, z + 0.1, (float) (yaw - 100), -150);
								entityToSpawn.m_5618_((float) (yaw - 100));
								entityToSpawn.m_5616_((float) (yaw - 100));
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShellCaseEntity((EntityType<ShellCaseEntity>) ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
								entityToSpawn.m_7678_(x - 0.3, y + 1.2, z + 0.1, (float) (yaw - 102), -160);
								entityToSpawn.m_5618_((float) (yaw - 102));
								entityToSpawn.m_5616_((float) (yaw - 102));
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShellCaseEntity((EntityType<ShellCaseEntity>) ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
								entityToSpawn.m_7678_(x - 0.3, y + 1.2, z + 0.1, (float) (yaw - 99), -155);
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
								Entity entityToSpawn = new ShellCaseEntity((EntityType<ShellCaseEntity>) ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
								entityToSpawn.m_7678_(x + 0.3, y + 1.2, z - 0.1, (float) (yaw + 253), -150);
								entityToSpawn.m_5618_((float) (yaw + 253));
								entityToSpawn.m_5616_((float) (yaw + 253));
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShellCaseEntity((EntityType<ShellCaseEntity>) ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
								entityToSpawn.m_7678_(x + 0.3, y + 1.2, z - 0.1, (float) (yaw + 248), -160);
								entityToSpawn.m_5618_((float) (yaw + 248));
								entityToSpawn.m_5616_((float) (yaw + 248));
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShellCaseEntity((EntityType<ShellCaseEntity>) ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
								entityToSpawn.m_7678_(x + 0.3, y + 1.2, z - 0.1, (float) (yaw + 250), -155);
								entityToSpawn.m_5618_((float) (yaw + 250));
								entityToSpawn.m_5616_((float) (yaw + 250));
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					} else {
						// Any other direction reuses the first NORTH variant's offsets and angles
						// with no random draw, so exactly one shell is spawned here as well.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShellCaseEntity((EntityType<ShellCaseEntity>) ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
							entityToSpawn.m_7678_(x + 0.3, y + 1.2, z - 0.1, (float) (yaw + 253), -150);
							entityToSpawn.m_5618_((float) (yaw + 253));
							entityToSpawn.m_5616_((float) (yaw + 253));
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// Both updates follow the shot. After a refill to 30, the shot that takes
					// gun_stock from 1 to 0 is the thirtieth, and the check below starts the
					// reload in that same tick.
					entity.getPersistentData().m_128347_("gun_tick", 0);
					entity.getPersistentData().m_128347_("gun_stock", entity.getPersistentData().m_128459_("gun_stock") - 1);
				}
				// This sits outside the firing test, so it runs on every tick that gun_stock reads
				// 0, including ticks where no shot was fired.
				if (entity.getPersistentData().m_128459_("gun_stock") == 0) {
					// A saved "r1" with no refill queued in this session (the task is lost on
					// save) starts the reload again.
					if (entity.getPersistentData().m_128459_("r1") != 0 && !ScpBlockAdditionalPacksMod.PENDING_REFILL.contains(entity))
						entity.getPersistentData().m_128347_("r1", 0);
					// r1 acts as a one-shot latch. From 0 it becomes 1, which plays mtfreload2,
					// sets it to 70, adds the entity to PENDING_REFILL and, in the same tick,
					// meets the == 70 test that queues the refill. On later ticks the entity is in
					// PENDING_REFILL, so r1 is kept and climbs to 71, 72 and beyond, matching
					// neither test, until the queued task sets gun_stock to 30 and r1 to 0. Only
					// one refill is queued per reload.
					entity.getPersistentData().m_128347_("r1", entity.getPersistentData().m_128459_("r1") + 1);
					if (entity.getPersistentData().m_128459_("r1") == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:mtfreload2")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:mtfreload2")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
						entity.getPersistentData().m_128347_("r1", 70);
						ScpBlockAdditionalPacksMod.PENDING_REFILL.add(entity);
					}
					// The refill is queued only when m_6084_ is true. The lambda captures the
					// entity itself, so it writes to that entity's persistent data and removes it
					// from PENDING_REFILL once queueServerWork's delay of 99 has passed.
					if (entity.m_6084_() && entity.getPersistentData().m_128459_("r1") == 70) {
						ScpBlockAdditionalPacksMod.queueServerWork(99, () -> {
							entity.getPersistentData().m_128347_("gun_stock", 30);
							entity.getPersistentData().m_128347_("r1", 0);
							ScpBlockAdditionalPacksMod.PENDING_REFILL.remove(entity);
						});
					}
				}
			}
			// This is added once per tick for every EASY zombie, whether or not it holds AK_47 or
			// has a LivingEntity m_5448_ result, so a zombie that gains a target after enough idle
			// ticks fires on its first eligible tick.
			entity.getPersistentData().m_128347_("gun_tick", entity.getPersistentData().m_128459_("gun_tick") + 0.8);
			entity_x = entity.f_19853_
					.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(0.2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123341_();
			entity_y = entity.f_19853_
					.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(0.2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123342_();
			entity_z = entity.f_19853_
					.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(0.2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123343_();
		}
		// Runs for every entity that is not a Player on every tick, regardless of difficulty or of
		// the firing logic above.
		if (!(entity instanceof Player)) {
			BeamProcedure.execute(world, entity);
		}
		// Players reach BeamProcedure only when checkGamemode returns true. A ServerPlayer is
		// checked through the m_9290_ result of its f_8941_ field. A Player whose level's m_5776_
		// is true is checked through the entry that the local Minecraft instance's m_91403_
		// returns for its profile id, and a missing entry gives false. Any other entity gives
		// false, and so does any game type other than SURVIVAL, such as CREATIVE.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null ? Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL
							: false;
				return false;
			}
		}.checkGamemode(entity) && entity instanceof Player) {
			BeamProcedure.execute(world, entity);
		}
	}
}
