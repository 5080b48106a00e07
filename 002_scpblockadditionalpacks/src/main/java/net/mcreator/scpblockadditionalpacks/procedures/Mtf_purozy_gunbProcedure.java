/*
 * Each call raises the per-entity fire timer gun_tick by 0.8. When the timer has passed 1.9 and
 * gun_stock has rounds left, the call plays a sound, launches one GunEntity from the entity's eyes
 * along its view, resets the timer and spends a round. An empty magazine hands over to the r1
 * reload state. That state plays a reload sound, marks the entity in PENDING_REFILL, and queues
 * server work that restores 40 rounds after 99 ticks. Nothing happens unless the entity's m_5448_
 * target is a LivingEntity.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.entity.GunEntity;
import net.mcreator.scpblockadditionalpacks.entity.MTFEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This is the fire loop for an MTFEntity that has a living attack target. It is driven by the
 * gun_tick, gun_stock and r1 values in that entity's persistent data.
 */
public class Mtf_purozy_gunbProcedure {
	/**
	 * x, y and z only place the sounds; the projectile starts from the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double y_power = 0;
		double z_power = 0;
		double max_num2 = 0;
		double x_power = 0;
		double pitch = 0;
		double max_num = 0;
		double yaw = 0;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			if (entity instanceof MTFEntity || entity instanceof MTFEntity) {
				// Example: after a shot the call ends with gun_tick at 0.8. The next two calls
				// raise it to 1.6 and 2.4, and the third fires, so a shot lands every third call
				// and 40 rounds last about 120 calls.
				if (entity.getPersistentData().m_128459_("gun_tick") > 1.9 && entity.getPersistentData().m_128459_("gun_stock") > 0) {
					if (entity instanceof MTFEntity _datEntSetS)
						_datEntSetS.setAnimation("attack");
					// Plays sound e1 at x, y, z, using m_5594_ with no player when !m_5776_()
					// holds, else m_7785_.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("scp_block_additional_packs:e1")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("scp_block_additional_packs:e1")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							// Built with damage 0 and knockback 0, m_20225_(true), and pickup
							// CREATIVE_ONLY.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new GunEntity(
											(EntityType<? extends GunEntity>) ScpBlockAdditionalPacksModEntities.GUN.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 0f, 0);
							// The spawn point is the entity's x and z, with m_20188_() lowered by
							// 0.1. The direction comes from m_20154_(), with power 4 and
							// inaccuracy 2.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
							_entityToSpawn.m_6686_((_shootFrom.m_20154_().f_82479_), (_shootFrom.m_20154_().f_82480_),
									(_shootFrom.m_20154_().f_82481_), (float) 4, 2);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// The reset and the spent round come after the launch. Firing the last round
					// drops gun_stock from 1 to 0, so the empty branch below runs in this same
					// call.
					entity.getPersistentData().m_128347_("gun_tick", 0);
					entity.getPersistentData().m_128347_("gun_stock", (entity.getPersistentData().m_128459_("gun_stock") - 1));
				}
				// Here gun_stock is only set to 40 or lowered by 1, so it lands on 0 exactly.
				if (entity.getPersistentData().m_128459_("gun_stock") == 0) {
					// r1 goes from 0 to 1 on the first empty call, which plays the reload sound
					// once. It then jumps to 70, so later calls (71, 72, …) never hit 1 again
					// until the queued work sets it back to 0.
					// A saved "r1" with no refill queued in this session (the task is lost on save)
					// starts the reload again.
					if (entity.getPersistentData().m_128459_("r1") != 0 && !ScpBlockAdditionalPacksMod.PENDING_REFILL.contains(entity))
						entity.getPersistentData().m_128347_("r1", 0);
					entity.getPersistentData().m_128347_("r1", (entity.getPersistentData().m_128459_("r1") + 1));
					if (entity.getPersistentData().m_128459_("r1") == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("scp_block_additional_packs:mtfreload2")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("scp_block_additional_packs:mtfreload2")),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
						entity.getPersistentData().m_128347_("r1", 70);
						ScpBlockAdditionalPacksMod.PENDING_REFILL.add(entity);
					}
					// While m_6084_ holds, only the first call in the empty state (r1 at 70)
					// queues the 99-tick refill, so a single refill lands.
					if (entity.m_6084_() && entity.getPersistentData().m_128459_("r1") == 70) {
						if (entity instanceof MTFEntity _datEntSetS)
							_datEntSetS.setAnimation("reload");
						// The task captures this entity. After 99 ticks it restores 40 rounds and
						// clears both r1 and the PENDING_REFILL mark, so the next call sees a full
						// magazine.
						ScpBlockAdditionalPacksMod.queueServerWork(99, () -> {
							entity.getPersistentData().m_128347_("gun_stock", 40);
							entity.getPersistentData().m_128347_("r1", 0);
							ScpBlockAdditionalPacksMod.PENDING_REFILL.remove(entity);
						});
					}
					// When m_6084_ does not hold, no refill is queued and r1 keeps climbing past
					// 70.
					if (!entity.m_6084_()) {
						if (entity instanceof MTFEntity _datEntSetS)
							_datEntSetS.setAnimation("empty");
						if (entity instanceof MTFEntity _datEntSetS)
							_datEntSetS.setAnimation("death");
					}
				}
			}
			// Runs for any entity with a living target, whether or not it fired this call.
			entity.getPersistentData().m_128347_("gun_tick", (entity.getPersistentData().m_128459_("gun_tick") + 0.8));
			if (!entity.m_6084_()) {
				if (entity instanceof MTFEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
			}
		}
	}
}
