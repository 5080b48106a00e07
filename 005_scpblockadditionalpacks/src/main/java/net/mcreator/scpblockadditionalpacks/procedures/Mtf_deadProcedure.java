/*
 * Runs on every living entity's death: the handler gathers the entity, its world, its position,
 * the damage source's func_76346_g() result and the event into a map for executeProcedure. That
 * method first takes 0.5 from MT for each of the four MTF types, setting animationprocedure to
 * "death" on three of them. Then, for any dying MobEntity, it adds to CI_point or undead_point
 * depending on the class of what its func_70638_az() returns. Every counter change in
 * WorldVariables is followed by syncData.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksModVariables;
import net.mcreator.scpblockadditionalpacks.entity.ChaosEntity;
import net.mcreator.scpblockadditionalpacks.entity.FlandrescarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.KomeijikoishiEntity;
import net.mcreator.scpblockadditionalpacks.entity.MTFtwoEntity;
import net.mcreator.scpblockadditionalpacks.entity.MobtaskforceEntity;
import net.mcreator.scpblockadditionalpacks.entity.MtfEntity;
import net.mcreator.scpblockadditionalpacks.entity.RemiliascarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.SCP079Entity;
import net.mcreator.scpblockadditionalpacks.entity.SpecialmtfEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Mtf_deadProcedure {
	/**
	 * Subscribed through the annotation, so onEntityDeath receives each LivingDeathEvent on the
	 * Forge bus.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			// Null guard on the event and its entity; without an entity there is no world to read,
			// so nothing happens.
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				Entity sourceentity = event.getSource().func_76346_g();
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The world is taken from the dying entity itself rather than from the event.
				World world = entity.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Same dependency rules as in MTFscoreboardProcedure: an absent key warns, a null value
	 * returns silently, and world must be an IWorld and entity an Entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpBlockAdditionalPacksMod.LOGGER.warn("Failed to load dependency world for procedure Mtf_dead!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpBlockAdditionalPacksMod.LOGGER.warn("Failed to load dependency entity for procedure Mtf_dead!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// MtfEntity only loses MT; unlike the next three types, it gets no death animation.
		if (entity instanceof MtfEntity.CustomEntity) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT
					- 0.5;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		if (entity instanceof MobtaskforceEntity.CustomEntity) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT
					- 0.5;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			// Sets the entity's animationprocedure field to "death"; the same happens for
			// MTFtwoEntity and SpecialmtfEntity below.
			if (entity instanceof MobtaskforceEntity.CustomEntity) {
				((MobtaskforceEntity.CustomEntity) entity).animationprocedure = "death";
			}
		}
		if (entity instanceof MTFtwoEntity.CustomEntity) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT
					- 0.5;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof MTFtwoEntity.CustomEntity) {
				((MTFtwoEntity.CustomEntity) entity).animationprocedure = "death";
			}
		}
		if (entity instanceof SpecialmtfEntity.CustomEntity) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT
					- 0.5;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof SpecialmtfEntity.CustomEntity) {
				((SpecialmtfEntity.CustomEntity) entity).animationprocedure = "death";
			}
		}
		// These point checks apply to any dying MobEntity, not just MTF units, and look at its
		// func_70638_az() result; for a non-mob the ternary gives null and every instanceof here
		// is false. Example: an MTF unit whose value is a player loses 0.5 MT and adds 0.5 to
		// CI_point.
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ChaosEntity.CustomEntity
				|| (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof SCP079Entity.CustomEntity
				|| (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof KomeijikoishiEntity.CustomEntity
				|| (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof PlayerEntity) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_point = ScpBlockAdditionalPacksModVariables.WorldVariables
					.get(world).CI_point + 0.5;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		// Flandrescarlet and Remiliascarlet values each add a whole point to undead_point, in
		// separate blocks.
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof FlandrescarletEntity.CustomEntity) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point = ScpBlockAdditionalPacksModVariables.WorldVariables
					.get(world).undead_point + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof RemiliascarletEntity.CustomEntity) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point = ScpBlockAdditionalPacksModVariables.WorldVariables
					.get(world).undead_point + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		// A VillagerEntity value adds 1 to CI_point, twice the 0.5 the group above adds; example:
		// a mob dying with a villager value raises CI_point by 1 and changes nothing else unless
		// it is also an MTF type.
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof VillagerEntity) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_point = ScpBlockAdditionalPacksModVariables.WorldVariables
					.get(world).CI_point + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
