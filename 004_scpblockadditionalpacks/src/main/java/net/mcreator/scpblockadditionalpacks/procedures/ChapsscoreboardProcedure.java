/*
 * Sets up two factions as their entities join a world. A ChaosEntity gets the CI effect, joins
 * Chaos_Team through a server command and has its follow range set by a data merge command. An
 * MTFEntity gets the same treatment with M_1 and MTF_Team. The first time each entity is seen,
 * this also adds to the faction's world counters and sets its gun_stock. The effect and commands
 * repeat on every join, but the counters are guarded by a persistent flag.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import javax.annotation.Nullable;

import net.mcreator.scpblockadditionalpacks.entity.ChaosEntity;
import net.mcreator.scpblockadditionalpacks.entity.MTFEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChapsscoreboardProcedure {
	/**
	 * Runs for every entity that joins a world, but only ChaosEntity and MTFEntity are changed.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// The level and entity come straight from the event; the null check in execute is the only
		// guard on the entity.
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus, which pass no event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ChaosEntity) {
			// Duration Integer.MAX_VALUE keeps the effect effectively permanent, at amplifier 1
			// with both booleans false. GunCIProcedure spares holders of CI from its damage.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.CI.get(), Integer.MAX_VALUE, 1, (false), (false)));
			{
				Entity _ent = entity;
				// Each command runs only when the level's m_5776_() is false and m_20194_() is
				// non-null; otherwise it is skipped silently. The command source comes from the
				// entity's m_20203_() with m_81325_(4) applied.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
							("" + ("/team join Chaos_Team @s")));
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
							("" + ("data merge entity @s {Attributes:[{Name:generic.follow_range,Base:428}]}")));
			}
			// Persistent data travels with the entity, so a reloaded entity joins again but is
			// counted once. Without this flag, every chunk reload would inflate the counters.
			if (!entity.getPersistentData().m_128471_("scoreboard_counted")) {
				entity.getPersistentData().m_128379_("scoreboard_counted", true);
				// Two distinct ChaosEntity joins raise CI by 1.0 and CI_point by 0.2.
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI + 0.5;
				// syncData runs after every single field change, so each write is pushed
				// separately.
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_point = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_point + 0.1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				// Chaos members start with 30 in gun_stock, and MTFEntity members with 40.
				entity.getPersistentData().m_128347_("gun_stock", 30);
			}
		}
		if (entity instanceof MTFEntity) {
			// Same permanent, hidden-flag effect as for Chaos, but with M_1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.M_1.get(), Integer.MAX_VALUE, 1, (false), (false)));
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
							("" + ("/team join MTF_Team @s")));
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
							("" + ("data merge entity @s {Attributes:[{Name:generic.follow_range,Base:428}]}")));
			}
			// Same counting as for Chaos: 0.5 to MT and 0.1 to MTF_point per MTFEntity spawn.
			if (!entity.getPersistentData().m_128471_("scoreboard_counted")) {
				entity.getPersistentData().m_128379_("scoreboard_counted", true);
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT + 0.5;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point + 0.1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				entity.getPersistentData().m_128347_("gun_stock", 40);
			}
		}
	}
}
