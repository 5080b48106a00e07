/*
 * Fires guns for several guard mobs while they have a living target, using two persistent-data
 * doubles on the shooter: "gun_tick" as a cooldown counter and "gun_stock" as rounds left in a
 * 30-round magazine. Three blocks run in turn against the same entity, one per shooter group. Each
 * block can fire a silent, zero-damage projectile from eye level along the look direction, play a
 * sound at the passed x, y, z, reset the cooldown and spend a round. All five dependencies must be
 * present, or the call ends before any state changes.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.Map;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.entity.MTFtwoEntity;
import net.mcreator.scpblockadditionalpacks.entity.MobtaskforceEntity;
import net.mcreator.scpblockadditionalpacks.entity.MtfEntity;
import net.mcreator.scpblockadditionalpacks.entity.SpecialmtfEntity;
import net.mcreator.scpblockadditionalpacks.item.GunItem;
import net.mcreator.scpblockadditionalpacks.item.M4tamaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Mtf_purozy_gunbProcedure {
	/**
	 * Meant to be called repeatedly, since the cooldown only advances per call. Each call with a
	 * target adds 0.5 to gun_tick in every one of the three blocks, 1.5 in total, whatever the
	 * entity type. Example for an MtfEntity: a shot at gun_tick 3.0 resets it to 0 and the three
	 * increments leave it at 1.5. The next call fails the > 2 test and ends at 3.0, and the call
	 * after that fires, so it shoots every second call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; only an absent key logs the
		// warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpBlockAdditionalPacksMod.LOGGER.warn("Failed to load dependency world for procedure Mtf_purozy_gunb!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScpBlockAdditionalPacksMod.LOGGER.warn("Failed to load dependency x for procedure Mtf_purozy_gunb!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScpBlockAdditionalPacksMod.LOGGER.warn("Failed to load dependency y for procedure Mtf_purozy_gunb!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScpBlockAdditionalPacksMod.LOGGER.warn("Failed to load dependency z for procedure Mtf_purozy_gunb!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpBlockAdditionalPacksMod.LOGGER.warn("Failed to load dependency entity for procedure Mtf_purozy_gunb!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other Number type makes the cast
		// throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// A mob without a target, or an entity that is not a MobEntity, skips this whole block,
		// including the increment at its end, so gun_tick only advances while a living target is
		// held.
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof LivingEntity) {
			if (entity instanceof MtfEntity.CustomEntity || entity instanceof MobtaskforceEntity.CustomEntity) {
				// fire once the cooldown has passed and there is ammo left
				if (entity.getPersistentData().func_74769_h("gun_tick") > 2 && entity.getPersistentData().func_74769_h("gun_stock") > 0) {
					// Only the server side spawns the projectile; the sound and the counter
					// updates below run on either side.
					World projectileLevel = entity.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						// The helper builds the projectile with damage 0 and knockback 0, as
						// passed in, and marks it silent.
						ProjectileEntity entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entitytospawn = new GunItem.ArrowCustomEntity(GunItem.arrow, world);
								entitytospawn.func_70239_b(damage);
								entitytospawn.func_70240_a(knockback);
								entitytospawn.func_174810_b(true);
								return entitytospawn;
							}
						}.getArrow(projectileLevel, 0, 0);
						// Placed at the shooter's x and z, 0.1 below eye height, then launched
						// along the look vector at speed 3 with zero inaccuracy, so shots go
						// exactly where the mob faces.
						entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
						entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 3, 0);
						projectileLevel.func_217376_c(entityToSpawn);
					}
					// On the server the sound is played at a block position with no source entity;
					// the else branch plays it locally. Either way it sounds at the passed x, y,
					// z, which need not be the shooter's position.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:e1")),
								SoundCategory.PLAYERS, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:e1")),
								SoundCategory.PLAYERS, (float) 1, (float) 1, false);
					}
					// Resetting here means the increments later in this same call start from zero.
					entity.getPersistentData().func_74780_a("gun_tick", (0));
					// One round per shot; with a full magazine the 30th shot brings gun_stock to
					// 0, which the reload test just below catches in the same call.
					entity.getPersistentData().func_74780_a("gun_stock", (entity.getPersistentData().func_74769_h("gun_stock") - 1));
				}
				// out of ammo: reload the magazine
				if (entity.getPersistentData().func_74769_h("gun_stock") == 0) {
					if (entity instanceof MtfEntity.CustomEntity) {
						((MtfEntity.CustomEntity) entity).animationprocedure = "reload";
					}
					// A fresh entity has no stored gun_stock, which reads as 0, so its first
					// targeted call loads 30 rounds without firing. The refill is immediate; the
					// reload animation is only visual.
					entity.getPersistentData().func_74780_a("gun_stock", (30));
				}
			}
			// Runs for every targeted mob, not only the two types tested above, so every shooter
			// group's counter rises here too.
			entity.getPersistentData().func_74780_a("gun_tick", (entity.getPersistentData().func_74769_h("gun_tick") + 0.5));
		}
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof LivingEntity) {
			// Same pattern for MTFtwoEntity, with a stricter cooldown (> 3) and the "gun" sound.
			// Because gun_tick already gained 0.5 in the first block of this call, the test sees
			// that updated value.
			if (entity instanceof MTFtwoEntity.CustomEntity) {
				if (entity.getPersistentData().func_74769_h("gun_tick") > 3 && entity.getPersistentData().func_74769_h("gun_stock") > 0) {
					World projectileLevel = entity.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entitytospawn = new GunItem.ArrowCustomEntity(GunItem.arrow, world);
								entitytospawn.func_70239_b(damage);
								entitytospawn.func_70240_a(knockback);
								entitytospawn.func_174810_b(true);
								return entitytospawn;
							}
						}.getArrow(projectileLevel, 0, 0);
						entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
						entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 3, 0);
						projectileLevel.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:gun")),
								SoundCategory.PLAYERS, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:gun")),
								SoundCategory.PLAYERS, (float) 1, (float) 1, false);
					}
					entity.getPersistentData().func_74780_a("gun_tick", (0));
					entity.getPersistentData().func_74780_a("gun_stock", (entity.getPersistentData().func_74769_h("gun_stock") - 1));
				}
				if (entity.getPersistentData().func_74769_h("gun_stock") == 0) {
					if (entity instanceof MtfEntity.CustomEntity) {
						((MtfEntity.CustomEntity) entity).animationprocedure = "reload";
					}
					// Refills to 30 rounds, as in the first block.
					entity.getPersistentData().func_74780_a("gun_stock", (30));
				}
			}
			entity.getPersistentData().func_74780_a("gun_tick", (entity.getPersistentData().func_74769_h("gun_tick") + 0.5));
		}
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof LivingEntity) {
			// The SpecialmtfEntity variant fires the M4tamaItem projectile, waits for gun_tick >
			// 3, and plays "e1" at volume 3 and pitch 2. Its refill sets no animation.
			if (entity instanceof SpecialmtfEntity.CustomEntity) {
				if (entity.getPersistentData().func_74769_h("gun_tick") > 3 && entity.getPersistentData().func_74769_h("gun_stock") > 0) {
					World projectileLevel = entity.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entitytospawn = new M4tamaItem.ArrowCustomEntity(M4tamaItem.arrow, world);
								entitytospawn.func_70239_b(damage);
								entitytospawn.func_70240_a(knockback);
								entitytospawn.func_174810_b(true);
								return entitytospawn;
							}
						}.getArrow(projectileLevel, 0, 0);
						entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
						entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 3, 0);
						projectileLevel.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:e1")),
								SoundCategory.PLAYERS, (float) 3, (float) 2);
					} else {
						((World) world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:e1")),
								SoundCategory.PLAYERS, (float) 3, (float) 2, false);
					}
					entity.getPersistentData().func_74780_a("gun_tick", (0));
					entity.getPersistentData().func_74780_a("gun_stock", (entity.getPersistentData().func_74769_h("gun_stock") - 1));
				}
				if (entity.getPersistentData().func_74769_h("gun_stock") == 0) {
					entity.getPersistentData().func_74780_a("gun_stock", (30));
				}
			}
			// Last of the three increments, so after a shot in this block gun_tick ends the call
			// at 0.5.
			entity.getPersistentData().func_74780_a("gun_tick", (entity.getPersistentData().func_74769_h("gun_tick") + 0.5));
		}
	}
}
