/*
 * Runs the gun cycle of the ShiratuyuClass1Entity and AsashioClassEntity mobs on every
 * living-entity tick. While the m_5448_ result is a LivingEntity, a gun_tick counter in persistent
 * data climbs until a volley fires. A volley sets an attack animation, passes the target's block
 * to CSProcedure, plays a sound and particles, and spends one gun_stockd1. It spawns shells, or
 * also torpedoes when m_20069_ holds. At zero ammo, r1 and the shared PENDING_REFILL set queue one
 * reload that later restores gun_stockd1 to 2. The persistent-data keys and that set are the only
 * state carried between ticks.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import javax.annotation.Nullable;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.entity.AsashioClassEntity;
import net.mcreator.scpblockadditionalpacks.entity.ShellEntity;
import net.mcreator.scpblockadditionalpacks.entity.ShiratuyuClass1Entity;
import net.mcreator.scpblockadditionalpacks.entity.TorpedoEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.minecraft.core.BlockPos;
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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AsashioTicksProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Fires for every living entity each tick; execute narrows this to the two ship classes,
		// so other entities stop at the type check.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Overload for callers without an event; it behaves the same as the event path because the
	 * event argument is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		double y_power = 0;
		double z_power = 0;
		double max_num2 = 0;
		double x_power = 0;
		double pitch = 0;
		double max_num = 0;
		// Any other entity type skips everything below, including the m_20069_ branch and the
		// RE_Movings and speeds writes.
		if (entity instanceof ShiratuyuClass1Entity || entity instanceof AsashioClassEntity) {
			// Surface cycle: it runs whether or not m_20069_ holds, but only while the m_5448_
			// result is a LivingEntity; without one, every counter keeps its value.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				{
					// gun_tick gains 0.8 per pass and fires above 2.5, so with m_20069_ false it
					// reads 0.8, 1.6, 2.4 and then 3.2, firing on the fourth tick before being
					// reset to 0.
					double _setval1 = entity.getPersistentData().m_128459_("gun_tick") + 0.8;
					entity.getPersistentData().m_128347_("gun_tick", _setval1);
				}
				{
					double _setval1 = entity.getPersistentData().m_128459_("moving") + 1;
					entity.getPersistentData().m_128347_("moving", _setval1);
				}
				// Both conditions must hold; with gun_stockd1 at 0 the counter keeps growing, and
				// the first ready tick after a refill fires at once.
				if (entity.getPersistentData().m_128459_("gun_tick") > 2.5 && entity.getPersistentData().m_128459_("gun_stockd1") > 0) {
					// A value of 0.1 or more in size on either checked m_20184_ component picks
					// attack2; below that on both, attack3 is chosen.
					if (entity.m_20184_().m_7096_() >= 0.1 || entity.m_20184_().m_7094_() >= 0.1 || entity.m_20184_().m_7096_() <= -0.1 || entity.m_20184_().m_7094_() <= -0.1) {
						if (entity instanceof AsashioClassEntity) {
							((AsashioClassEntity) entity).setAnimation("attack2");
						}
						if (entity instanceof ShiratuyuClass1Entity) {
							((ShiratuyuClass1Entity) entity).setAnimation("attack2");
						}
					} else {
						if (entity instanceof AsashioClassEntity) {
							((AsashioClassEntity) entity).setAnimation("attack3");
						}
						if (entity instanceof ShiratuyuClass1Entity) {
							((ShiratuyuClass1Entity) entity).setAnimation("attack3");
						}
					}
					// Each of the three arguments runs the same block clip from the target's
					// m_20299_(1) point, to that point plus m_20252_(1) passed through
					// m_82490_(0). Each argument then takes one axis of the hit block position, so
					// the clip is repeated three times with identical inputs.
					CSProcedure.execute(((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).f_19853_.m_45547_(new ClipContext((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20299_(1),
							(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20299_(1).m_82549_((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20252_(1).m_82490_(0)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null)).m_82425_().m_123341_()),
							((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).f_19853_.m_45547_(new ClipContext((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20299_(1),
									(entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null).m_20299_(1).m_82549_((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20252_(1).m_82490_(0)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null)).m_82425_().m_123342_()),
							((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).f_19853_.m_45547_(new ClipContext((entity instanceof Mob _mobEnt12 ? _mobEnt12.m_5448_() : null).m_20299_(1),
									(entity instanceof Mob _mobEnt13 ? _mobEnt13.m_5448_() : null).m_20299_(1).m_82549_((entity instanceof Mob _mobEnt14 ? _mobEnt14.m_5448_() : null).m_20252_(1).m_82490_(0)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _mobEnt15 ? _mobEnt15.m_5448_() : null)).m_82425_().m_123343_()),
							entity);
					// Uses m_5594_ with a null first argument when m_5776_ is false and m_7785_
					// otherwise; both play boma at the entity's position with the values 2 and 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:boma")), SoundSource.PLAYERS, (float) 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:boma")), SoundSource.PLAYERS, (float) 2, 1, false);
						}
					}
					// Each volley adds two ShellEntity projectiles built, placed and aimed
					// identically.
					for (int index0 = 0; index0 < 2; index0++) {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							// Shells are only created where m_5776_ is false; otherwise the loop
							// spawns nothing.
							if (!projectileLevel.m_5776_()) {
								Projectile entityarrow = new Object() {
									// Builds one shell with m_5602_ given the shooter, damage 145
									// and knockback 0 from the call below, m_20225_ set to true,
									// m_20254_(100) and pickup ALLOWED.
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new ShellEntity(ScpBlockAdditionalPacksModEntities.SHELL.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_20254_(100);
										entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 145, 0);
								// Starts the shell at the shooter's x and z, 0.1 below its
								// m_20188_ height, then launches it along the m_20154_ vector with
								// the values 2 and 0.
								entityarrow.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								entityarrow.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2, 0);
								projectileLevel.m_7967_(entityarrow);
							}
						}
					}
					// hakyo is cleared only when it is above 1; values of 1 or less are left
					// unchanged.
					if (entity.getPersistentData().m_128459_("hakyo") > 1) {
						{
							double _setval1 = 0;
							entity.getPersistentData().m_128347_("hakyo", _setval1);
						}
					}
					// One f_123756_ particle appears half a block up and two f_123796_ particles
					// appear 0.8 up, only on a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, (y + 0.5), z, (int)1, 0.1, 0.1, 0.1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, (y + 0.8), z, (int)2, 0.2, 0.1, 0.2, 0);
					{
						// The reset and the spend come after the volley. A volley fired with
						// gun_stockd1 at 1 leaves it at 0, so the reload check below starts in the
						// same tick.
						double _setval1 = 0;
						entity.getPersistentData().m_128347_("gun_tick", _setval1);
					}
					{
						double _setval1 = entity.getPersistentData().m_128459_("gun_stockd1") - 1;
						entity.getPersistentData().m_128347_("gun_stockd1", _setval1);
					}
				}
				// A reload begins when r1 reaches 1. While the entity sits in PENDING_REFILL, r1
				// climbs from 70 and cannot equal 1 again until the queued work clears it.
				if (entity.getPersistentData().m_128459_("gun_stockd1") == 0) {
					// A nonzero r1 is reset to 0 only while the entity is not in PENDING_REFILL,
					// so the increment below brings it to 1 and starts a fresh reload.
					if (entity.getPersistentData().m_128459_("r1") != 0 && !ScpBlockAdditionalPacksMod.PENDING_REFILL.contains(entity))
						entity.getPersistentData().m_128347_("r1", 0);
					{
						double _setval1 = entity.getPersistentData().m_128459_("r1") + 1;
						entity.getPersistentData().m_128347_("r1", _setval1);
					}
					// Example: r1 goes from 0 to 1, cireload plays, r1 jumps to 70 and the entity
					// joins the set; the following ticks read 71, 72 and onward.
					if (entity.getPersistentData().m_128459_("r1") == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:cireload")), SoundSource.PLAYERS, (float) 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:cireload")), SoundSource.PLAYERS, (float) 1, 1, false);
							}
						}
						{
							double _setval1 = 70;
							entity.getPersistentData().m_128347_("r1", _setval1);
						}
						// The entity joins the shared set before work is queued, so the check
						// above can tell a reload in progress from a leftover r1.
						ScpBlockAdditionalPacksMod.PENDING_REFILL.add(entity);
						// Work is queued only when m_6084_ is true. After the delay of 150 given
						// to queueServerWork, the lambda writes gun_stockd1 2 and r1 0 on this
						// same entity and removes it from the set, allowing two more volleys.
						if (entity.m_6084_()) {
							ScpBlockAdditionalPacksMod.queueServerWork(150, () -> {
								{
									double _setval1 = 2;
									entity.getPersistentData().m_128347_("gun_stockd1", _setval1);
								}
								{
									double _setval1 = 0;
									entity.getPersistentData().m_128347_("r1", _setval1);
								}
								ScpBlockAdditionalPacksMod.PENDING_REFILL.remove(entity);
							});
						}
					}
				}
				{
					// gun_stock is written as 2 on every pass with a target and is never read in
					// this method.
					double _setval1 = 2;
					entity.getPersistentData().m_128347_("gun_stock", _setval1);
				}
			}
			// When m_20069_ holds, a second copy of the cycle runs after the first in the same
			// tick, on the same keys and ammo, firing torpedoes. Both copies add 0.8, so gun_tick
			// rises 1.6 per tick. A volley comes every second tick, from whichever copy first
			// pushes the counter past 2.5.
			if (entity.m_20069_()) {
				if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) instanceof LivingEntity) {
					{
						double _setval1 = entity.getPersistentData().m_128459_("gun_tick") + 0.8;
						entity.getPersistentData().m_128347_("gun_tick", _setval1);
					}
					{
						double _setval1 = entity.getPersistentData().m_128459_("moving") + 1;
						entity.getPersistentData().m_128347_("moving", _setval1);
					}
					if (entity.getPersistentData().m_128459_("gun_tick") > 2.5 && entity.getPersistentData().m_128459_("gun_stockd1") > 0) {
						if (entity.m_20184_().m_7096_() >= 0.1 || entity.m_20184_().m_7094_() >= 0.1 || entity.m_20184_().m_7096_() <= -0.1 || entity.m_20184_().m_7094_() <= -0.1) {
							if (entity instanceof AsashioClassEntity) {
								((AsashioClassEntity) entity).setAnimation("attack2");
							}
							if (entity instanceof ShiratuyuClass1Entity) {
								((ShiratuyuClass1Entity) entity).setAnimation("attack2");
							}
						} else {
							if (entity instanceof AsashioClassEntity) {
								((AsashioClassEntity) entity).setAnimation("attack3");
							}
							if (entity instanceof ShiratuyuClass1Entity) {
								((ShiratuyuClass1Entity) entity).setAnimation("attack3");
							}
						}
						CSProcedure.execute(((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).f_19853_.m_45547_(new ClipContext((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20299_(1),
								(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20299_(1).m_82549_((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20252_(1).m_82490_(0)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null)).m_82425_().m_123341_()),
								((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).f_19853_.m_45547_(new ClipContext((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null).m_20299_(1),
										(entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20299_(1).m_82549_((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20252_(1).m_82490_(0)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null)).m_82425_().m_123342_()),
								((entity instanceof Mob _mobEnt12 ? _mobEnt12.m_5448_() : null).f_19853_.m_45547_(new ClipContext((entity instanceof Mob _mobEnt13 ? _mobEnt13.m_5448_() : null).m_20299_(1),
										(entity instanceof Mob _mobEnt14 ? _mobEnt14.m_5448_() : null).m_20299_(1).m_82549_((entity instanceof Mob _mobEnt15 ? _mobEnt15.m_5448_() : null).m_20252_(1).m_82490_(0)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _mobEnt16 ? _mobEnt16.m_5448_() : null)).m_82425_().m_123343_()),
								entity);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:boma")), SoundSource.PLAYERS, (float) 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:boma")), SoundSource.PLAYERS, (float) 2, 1, false);
							}
						}
						// Adds two TorpedoEntity spawns per volley, only on a ServerLevel; they
						// are placed at the passed coordinates and faced with the entity's
						// m_146908_ and 0 as the second angle.
						for (int index1 = 0; index1 < 2; index1++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Object() {
									public Entity getEntity(ServerLevel world) {
										Entity entityToSpawn = new TorpedoEntity(ScpBlockAdditionalPacksModEntities.TORPEDO.get(), world);
										entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
										entityToSpawn.m_5618_(entity.m_146908_());
										entityToSpawn.m_5616_(entity.m_146908_());
										// m_6518_ is called with MOB_SUMMONED only when the
										// torpedo is a Mob.
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(world, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										return entityToSpawn;
									}
								}.getEntity(_level);
								world.m_7967_(entityToSpawn);
							}
						}
						if (entity.getPersistentData().m_128459_("hakyo") > 1) {
							{
								double _setval1 = 0;
								entity.getPersistentData().m_128347_("hakyo", _setval1);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, x, (y + 0.5), z, (int)1, 0.1, 0.1, 0.1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, (y + 0.8), z, (int)2, 0.2, 0.1, 0.2, 0);
						{
							double _setval1 = 0;
							entity.getPersistentData().m_128347_("gun_tick", _setval1);
						}
						{
							double _setval1 = entity.getPersistentData().m_128459_("gun_stockd1") - 1;
							entity.getPersistentData().m_128347_("gun_stockd1", _setval1);
						}
					}
					// The first copy to see gun_stockd1 at 0 starts the reload. If the other copy
					// then runs in that tick, it finds r1 at 70 with the entity pending and only
					// raises r1 to 71.
					if (entity.getPersistentData().m_128459_("gun_stockd1") == 0) {
						if (entity.getPersistentData().m_128459_("r1") != 0 && !ScpBlockAdditionalPacksMod.PENDING_REFILL.contains(entity))
							entity.getPersistentData().m_128347_("r1", 0);
						{
							double _setval1 = entity.getPersistentData().m_128459_("r1") + 1;
							entity.getPersistentData().m_128347_("r1", _setval1);
						}
						if (entity.getPersistentData().m_128459_("r1") == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:cireload")), SoundSource.PLAYERS, (float) 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:cireload")), SoundSource.PLAYERS, (float) 1, 1, false);
								}
							}
							{
								double _setval1 = 70;
								entity.getPersistentData().m_128347_("r1", _setval1);
							}
							ScpBlockAdditionalPacksMod.PENDING_REFILL.add(entity);
							if (entity.m_6084_()) {
								ScpBlockAdditionalPacksMod.queueServerWork(150, () -> {
									{
										double _setval1 = 2;
										entity.getPersistentData().m_128347_("gun_stockd1", _setval1);
									}
									{
										double _setval1 = 0;
										entity.getPersistentData().m_128347_("r1", _setval1);
									}
									ScpBlockAdditionalPacksMod.PENDING_REFILL.remove(entity);
								});
							}
						}
					}
					{
						double _setval1 = 2;
						entity.getPersistentData().m_128347_("gun_stock", _setval1);
					}
				}
				{
					// RE_Movings and speeds are written on every tick for these entities, with or
					// without a target: 1 and 0.5 when m_20069_ holds, and 0 and 0 otherwise.
					double _setval1 = 1;
					entity.getPersistentData().m_128347_("RE_Movings", _setval1);
				}
				{
					double _setval1 = 0.5;
					entity.getPersistentData().m_128347_("speeds", _setval1);
				}
			} else {
				{
					double _setval1 = 0;
					entity.getPersistentData().m_128347_("speeds", _setval1);
				}
				{
					double _setval1 = 0;
					entity.getPersistentData().m_128347_("RE_Movings", _setval1);
				}
			}
		}
	}
}
