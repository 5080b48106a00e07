/*
 * Sets a RemiliascarletEntity's animation to "death" and credits the shared undead_point world
 * variable by an amount chosen from the type of the mob's current target. A target of MtfEntity,
 * MobtaskforceEntity or a player adds 1, a ChaosEntity adds 0.2, and a SpecialmtfEntity adds 1.5.
 * Each change is followed by syncData(world). Both world and entity must be present, or the call
 * ends early without logging when a key maps to null.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.Map;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksModVariables;
import net.mcreator.scpblockadditionalpacks.entity.ChaosEntity;
import net.mcreator.scpblockadditionalpacks.entity.MobtaskforceEntity;
import net.mcreator.scpblockadditionalpacks.entity.MtfEntity;
import net.mcreator.scpblockadditionalpacks.entity.RemiliascarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.SpecialmtfEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.IWorld;

public class Remiliascarlet_deadProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpBlockAdditionalPacksMod.LOGGER.warn("Failed to load dependency world for procedure Remiliascarlet_dead!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpBlockAdditionalPacksMod.LOGGER.warn("Failed to load dependency entity for procedure Remiliascarlet_dead!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Only RemiliascarletEntity gets the animation; the point awards below apply to any mob
		// passed in.
		if (entity instanceof RemiliascarletEntity.CustomEntity) {
			if (entity instanceof RemiliascarletEntity.CustomEntity) {
				((RemiliascarletEntity.CustomEntity) entity).animationprocedure = "death";
			}
		}
		// award undead points depending on who the entity was fighting
		if ((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof MtfEntity.CustomEntity)
				|| (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof MobtaskforceEntity.CustomEntity)
				|| (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof MtfEntity.CustomEntity)
				|| (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof PlayerEntity)) {
			// The type tests share one if, so any match adds 1 exactly once. A non-mob entity, or
			// a mob with no target, yields null and matches none of the tests in this method.
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof ChaosEntity.CustomEntity)) {
			// Example: three calls while targeting a ChaosEntity raise undead_point by 0.6.
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point + 0.2;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof SpecialmtfEntity.CustomEntity)) {
			// At 1.5 per call, a SpecialmtfEntity target is worth 7.5 times a ChaosEntity one.
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point + 1.5;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
