/*
 * Handles each entity joining a world: the handler packs the entity, its world, its position and
 * the event into a map for executeProcedure, which returns early unless world and entity are
 * present. For each of the four MTF types it matches, it applies the M1PotionEffect effect and
 * runs two commands as that entity on every join, while scoring is gated by a flag in the entity's
 * persistent data. The counters live in WorldVariables, which Mtf_deadProcedure also edits, and
 * each write is followed by syncData.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksModVariables;
import net.mcreator.scpblockadditionalpacks.entity.MTFtwoEntity;
import net.mcreator.scpblockadditionalpacks.entity.MobtaskforceEntity;
import net.mcreator.scpblockadditionalpacks.entity.MtfEntity;
import net.mcreator.scpblockadditionalpacks.entity.SpecialmtfEntity;
import net.mcreator.scpblockadditionalpacks.potion.M1PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Sets up and scores the four MTF entity types when they join a world. An entity's first join
 * adds 0.5 to MT and 0.1 to MTF_point; later joins (chunk reloads) do not score again.
 * Mtf_deadProcedure takes 0.5 back from MT on death but leaves MTF_point alone. Example: three
 * units and one death leave MT up by 1.0 and MTF_point up by 0.3.
 */
public class MTFscoreboardProcedure {
	/**
	 * The annotation registers this class on the Forge event bus, so onEntitySpawned sees every
	 * EntityJoinWorldEvent of any entity type; filtering by type happens in executeProcedure.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntitySpawned(EntityJoinWorldEvent event) {
			Entity entity = event.getEntity();
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			World world = event.getWorld();
			// The keys must match the names executeProcedure looks up; a renamed world or entity
			// key makes it log a warning and do nothing.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Any caller's map must hold an IWorld under "world" and an Entity under "entity"; other value
	 * types make the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, and a key mapped to null returns
		// silently; in both cases nothing is applied or scored.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpBlockAdditionalPacksMod.LOGGER.warn("Failed to load dependency world for procedure MTFscoreboard!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpBlockAdditionalPacksMod.LOGGER.warn("Failed to load dependency entity for procedure MTFscoreboard!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof MtfEntity.CustomEntity) {
			// Integer.MAX_VALUE as the duration keeps the effect on for practical purposes,
			// amplifier 1 is level II, and the two false flags turn off the ambient style and the
			// particles; because this sits outside the MTFscored check, the effect is reapplied on
			// every join.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(M1PotionEffect.potion, Integer.MAX_VALUE, 1, false, false));
			{
				// Runs only when field_72995_K is false and func_73046_m() gives a non-null value;
				// the command source is built from the entity, so @s is this unit and it joins the
				// MTF_Team team.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/team join MTF_Team @s"));
			}
			{
				// Sets the base follow_range attribute to 300 through the same guarded path, again
				// on every join.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("data merge entity @s {Attributes:[{Name:generic.follow_range,Base:300}]}"));
			}
			// Only this block is guarded by MTFscored; the flag sits in the entity's persistent
			// data, which is saved and loaded with the entity.
			if (!entity.getPersistentData().func_74767_n("MTFscored")) {
				// The flag is written before the counters change; example: a unit that joins three
				// times raises MT by 0.5 and MTF_point by 0.1 once, not by 1.5 and 0.3.
				entity.getPersistentData().func_74757_a("MTFscored", true);
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT
						+ 0.5;
				// syncData follows each counter write, so one scored unit triggers two syncs.
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point = ScpBlockAdditionalPacksModVariables.WorldVariables
						.get(world).MTF_point + 0.1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// Same steps as the MtfEntity block, with follow_range 300.
		if (entity instanceof MobtaskforceEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(M1PotionEffect.potion, Integer.MAX_VALUE, 1, false, false));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/team join MTF_Team @s"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("data merge entity @s {Attributes:[{Name:generic.follow_range,Base:300}]}"));
			}
			if (!entity.getPersistentData().func_74767_n("MTFscored")) {
				entity.getPersistentData().func_74757_a("MTFscored", true);
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT
						+ 0.5;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point = ScpBlockAdditionalPacksModVariables.WorldVariables
						.get(world).MTF_point + 0.1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// Same steps again for MTFtwoEntity, also with follow_range 300.
		if (entity instanceof MTFtwoEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(M1PotionEffect.potion, Integer.MAX_VALUE, 1, false, false));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/team join MTF_Team @s"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("data merge entity @s {Attributes:[{Name:generic.follow_range,Base:300}]}"));
			}
			if (!entity.getPersistentData().func_74767_n("MTFscored")) {
				entity.getPersistentData().func_74757_a("MTFscored", true);
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT
						+ 0.5;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point = ScpBlockAdditionalPacksModVariables.WorldVariables
						.get(world).MTF_point + 0.1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// The blocks are separate ifs, not an else chain; SpecialmtfEntity gets the same effect,
		// team and scoring as the other three.
		if (entity instanceof SpecialmtfEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(M1PotionEffect.potion, Integer.MAX_VALUE, 1, false, false));
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/team join MTF_Team @s"));
			}
			{
				Entity _ent = entity;
				// The value is 500 here instead of 300; this command is the only difference
				// between the four blocks.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("data merge entity @s {Attributes:[{Name:generic.follow_range,Base:500}]}"));
			}
			if (!entity.getPersistentData().func_74767_n("MTFscored")) {
				entity.getPersistentData().func_74757_a("MTFscored", true);
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT
						+ 0.5;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point = ScpBlockAdditionalPacksModVariables.WorldVariables
						.get(world).MTF_point + 0.1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
