/*
 * Handles each entity that joins a level. An MTFEntity gets the M_1 effect and has two server
 * commands run as itself on every join. On its first counted join it also raises the world
 * variables MT and MTF_point and sets its own gun_stock. The persistent flag mtf_counted links
 * later joins to that first count. gun_stock is the magazine value that Mtf_purozy_gunbProcedure
 * spends and refills. The public execute lets other code run the same steps without an event.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import javax.annotation.Nullable;

import net.mcreator.scpblockadditionalpacks.entity.MTFEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs for every entity that joins any level; only MTFEntity instances are changed.
 */
@Mod.EventBusSubscriber
public class MTFscoreboardProcedure {
	/**
	 * Forge calls this for each join, and the event's own level is the one whose WorldVariables
	 * get updated.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Passes a null event, and the body never reads the event, so the result matches the
	 * subscribed path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Team counters and the magazine are set only on the first join of each MTF unit; a
		// unit reloaded with its chunk or moved to another dimension is not counted again.
		if (entity instanceof MTFEntity) {
			// Applied on every join, before the counted check, so the effect is renewed each time,
			// with duration Integer.MAX_VALUE and amplifier 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) ScpBlockAdditionalPacksModMobEffects.M_1.get(), Integer.MAX_VALUE, 1, false, false));
			{
				Entity _ent = entity;
				// Runs only when !m_5776_() holds and a server is present. The source sits at the
				// entity with level 4, so @s selects this unit.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							_ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/team join MTF_Team @s");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							_ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"data merge entity @s {Attributes:[{Name:generic.follow_range,Base:300}]}");
				}
			}
			// The flag lives in persistent data, so it lasts across reloads and stops the same
			// unit from being counted twice.
			if (entity.getPersistentData().m_128471_("mtf_counted"))
				return;
			entity.getPersistentData().m_128379_("mtf_counted", true);
			// Example: two MTF units raise MT by 1.0 and MTF_point by 0.2. Each field is synced
			// right after it changes.
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT = ScpBlockAdditionalPacksModVariables.WorldVariables
					.get(world).MT
					+ 0.5;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point = ScpBlockAdditionalPacksModVariables.WorldVariables
					.get(world).MTF_point
					+ 0.1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			entity.getPersistentData().m_128347_("gun_stock", 40);
		}
	}
}
