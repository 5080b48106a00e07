/*
 * Fires a gun shot for an entity holding the M4 assault rifle or the MTF gun, then puts a fresh
 * copy of that gun back in the hand that fired. It reads world, x, y, z and entity from the
 * dependency map. The M4 is checked in the main hand first, then in the off hand, and the MTF gun
 * is then checked the same way; because the two checks are independent, one call can fire both
 * guns when each hand holds a different one. Each shot spawns a GunItem arrow on the server side
 * only, plays the e1 sound at x, y, z, and removes one matching item from a player's inventory
 * before setting a new one-item stack in the hand.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.Map;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.item.GunItem;
import net.mcreator.scpblockadditionalpacks.item.M4assaultRifleItem;
import net.mcreator.scpblockadditionalpacks.item.MTFgunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state: all work happens inside the static entry point, so one call never affects the
 * next.
 */
public class Gun_attack_proProcedure {

	/**
	 * The caller must put world (an IWorld), x, y and z (each an Integer or a Double) and entity
	 * in the map; other value types fail at the casts below with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null aborts quietly, and only an absent key logs a
		// warning. Either way nothing fires, and the checks run in order, so only the first
		// missing dependency is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpBlockAdditionalPacksMod.LOGGER.warn("Failed to load dependency world for procedure Gun_attack_pro!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScpBlockAdditionalPacksMod.LOGGER.warn("Failed to load dependency x for procedure Gun_attack_pro!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScpBlockAdditionalPacksMod.LOGGER.warn("Failed to load dependency y for procedure Gun_attack_pro!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScpBlockAdditionalPacksMod.LOGGER.warn("Failed to load dependency z for procedure Gun_attack_pro!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpBlockAdditionalPacksMod.LOGGER.warn("Failed to load dependency entity for procedure Gun_attack_pro!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are unboxed and widened, and anything else is unboxed as a Double.
		// For example, an Integer 12 becomes 12.0, while a Float or Long would throw here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double zPos = 0;
		double yPos = 0;
		double xPos = 0;
		double dis = 0;
		// In the M4 case the main hand wins, and the off hand is tried by the else-if only when
		// the main hand holds something else. A non-living entity counts as holding an empty
		// stack, so it never matches and never fires.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == M4assaultRifleItem.block) {
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				// The projectile is spawned only when the shooter's world is not the client side,
				// so a shot does not also produce a client-only copy. On the client this block
				// does nothing, but the sound and item steps below still run.
				if (!projectileLevel.func_201670_d()) {
					// The anonymous helper builds a silent GunItem arrow, and for the M4 this
					// gives damage 2.6, knockback 0 and piercing 1.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
							AbstractArrowEntity entityToSpawn = new GunItem.ArrowCustomEntity(GunItem.arrow, world);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							entityToSpawn.func_213872_b(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) 2.6, (int) 0, (byte) 1);
					// The shot starts at the shooter's x and z, 0.1 below eye height, and is aimed
					// along the look vector with speed 5 and no spread, so it flies straight where
					// the entity faces.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 5, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// The sound is played at the x, y, z passed in, not at the shooter's position. On a
			// server World, the call with a null player sends it to players nearby; otherwise the
			// local variant plays it with no distance delay.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:e1")), SoundCategory.PLAYERS, (float) 1,
						(float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:e1")), SoundCategory.PLAYERS, (float) 1,
						(float) 1, false);
			}
			// The off hand is checked before the main hand here. Either way the main-hand stack is
			// refreshed, since this shot came from the main hand.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == M4assaultRifleItem.block) {
				// Removes one item equal to the gun from the player's inventory; the predicate
				// compares items only, so count and tags are ignored, and the crafting grid passed
				// as the third argument is searched as well.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(M4assaultRifleItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof LivingEntity) {
					// Overwrites the main hand with a new one-item stack of the gun, so any data
					// on the old held stack is replaced by a default one. For server players the
					// inventory is then flagged through func_70296_d.
					ItemStack _setstack = new ItemStack(M4assaultRifleItem.block);
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				// Reached only when the off hand does not hold the M4; the main hand still holds
				// it here, since this whole branch was entered on that test.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == M4assaultRifleItem.block) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(M4assaultRifleItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(M4assaultRifleItem.block);
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == M4assaultRifleItem.block) {
			{
				// This is the off-hand M4 shot, taken only when the main hand holds no M4, and it
				// uses the same projectile values as the main-hand case.
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
							AbstractArrowEntity entityToSpawn = new GunItem.ArrowCustomEntity(GunItem.arrow, world);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							entityToSpawn.func_213872_b(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) 2.6, (int) 0, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 5, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:e1")), SoundCategory.PLAYERS, (float) 1,
						(float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:e1")), SoundCategory.PLAYERS, (float) 1,
						(float) 1, false);
			}
			// Here the off hand is the one replaced, because that is the hand that fired.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == M4assaultRifleItem.block) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(M4assaultRifleItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(M4assaultRifleItem.block);
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == M4assaultRifleItem.block) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(M4assaultRifleItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(M4assaultRifleItem.block);
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
		// This is a separate if rather than an else, so the MTF checks always run after the M4
		// ones. An entity with an M4 in one hand and an MTF gun in the other fires twice in one
		// call.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MTFgunItem.block) {
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					// The MTF projectile does less damage but pierces further: damage 1.8 and
					// piercing 5, against 2.6 and 1 for the M4.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
							AbstractArrowEntity entityToSpawn = new GunItem.ArrowCustomEntity(GunItem.arrow, world);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							entityToSpawn.func_213872_b(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) 1.8, (int) 0, (byte) 5);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 5, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:e1")), SoundCategory.PLAYERS, (float) 1,
						(float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:e1")), SoundCategory.PLAYERS, (float) 1,
						(float) 1, false);
			}
			// Like the M4 branch, the main-hand stack is refreshed even when both hands hold
			// an MTF gun.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == MTFgunItem.block) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(MTFgunItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(MTFgunItem.block);
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				// Reached only when the off hand holds no MTF gun, and the main hand still does.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MTFgunItem.block) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(MTFgunItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(MTFgunItem.block);
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		} else {
			// This is the off-hand MTF shot, reached only when the main hand holds no MTF gun.
			// Unlike the other branches, the sound plays before the projectile is spawned.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == MTFgunItem.block) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:e1")), SoundCategory.PLAYERS, (float) 1,
							(float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:e1")), SoundCategory.PLAYERS, (float) 1,
							(float) 1, false);
				}
				// Repeats the off-hand test, so the shot and the off-hand refresh run together;
				// the main-hand fallback in the else runs only if this test fails.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == MTFgunItem.block) {
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
									AbstractArrowEntity entityToSpawn = new GunItem.ArrowCustomEntity(GunItem.arrow, world);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									entityToSpawn.func_213872_b(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, (float) 1.8, (int) 0, (byte) 5);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 5, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(MTFgunItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					// The fresh stack goes back into the off hand, the hand that fired.
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(MTFgunItem.block);
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MTFgunItem.block) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(MTFgunItem.block);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(MTFgunItem.block);
							_setstack.func_190920_e((int) 1);
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
			}
		}
	}
}
