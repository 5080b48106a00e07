/*
 * On each living-entity tick, checks whether a scientist or D-class variant is no longer alive
 * and, if so, spawns replacement entities at its position and lowers a world counter. onEntityTick
 * forwards every LivingTickEvent, with the entity's level and coordinates, to the private execute;
 * the public five-argument overload reaches the same code with a null event. For each matching
 * type, a ServerLevel gets a gun entity (Gun1, Gun2 or Gun3, by weapon) and a ScientistDeathEntity
 * or DclassDeathEntity. The shared WorldVariables counter, scit for scientists or dclas for
 * D-class, then drops by one and is synced.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import javax.annotation.Nullable;

import net.mcreator.scpblockadditionalpacks.entity.DclassAKEntity;
import net.mcreator.scpblockadditionalpacks.entity.DclassDeathEntity;
import net.mcreator.scpblockadditionalpacks.entity.DclassEntity;
import net.mcreator.scpblockadditionalpacks.entity.DclassHKEntity;
import net.mcreator.scpblockadditionalpacks.entity.DclassHandGunEntity;
import net.mcreator.scpblockadditionalpacks.entity.Gun1Entity;
import net.mcreator.scpblockadditionalpacks.entity.Gun2Entity;
import net.mcreator.scpblockadditionalpacks.entity.Gun3Entity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistAKEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistDeathEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistHKEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistHandGunEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScientistDeadProcedure {
	/**
	 * Runs for every living entity on every tick, so the type and state checks in execute are what
	 * keep the work limited to the listed entities.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passing the event as the first argument selects the six-argument private overload;
		// f_19853_ supplies the world and m_20185_, m_20186_ and m_20189_ supply x, y and z.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the event parameter is never read in the body, so
	 * passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// When a scientist or D-class dies, drop its gun and a corpse entity and decrement the matching world counter
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guards the public overload, which can be handed a null entity; the tick handler always
		// passes the event's own entity.
		if (entity == null)
			return;
		// Work happens only while m_6084_ returns false and the LivingEntity's f_20919_ is exactly
		// 0; the effects repeat on every tick where both still hold. The type checks below are
		// separate ifs, not else-if, so an entity matching more than one of the listed classes
		// runs every matching block.
		if (!entity.m_6084_() && entity instanceof net.minecraft.world.entity.LivingEntity _dying && _dying.f_20919_ == 0) {
			// ScientistHKEntity drops Gun2 plus a scientist corpse; the AK variant below drops
			// Gun3 and the hand-gun variant drops Gun1, all with the same corpse.
			if (entity instanceof ScientistHKEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Gun2Entity(ScpBlockAdditionalPacksModEntities.GUN_2.get(), _level);
					// Every spawned entity starts at the dead entity's exact x, y, z, with
					// Math.random() * 160 as the fourth argument, a float in [0, 160); for example
					// 0.25 gives 40.0. The two calls that follow each draw their own independent
					// value in the same range, so the three angles usually differ.
					entityToSpawn.m_7678_(x, y, z, (float) (Math.random() * 160), 0);
					entityToSpawn.m_5618_((float) (Math.random() * 160));
					entityToSpawn.m_5616_((float) (Math.random() * 160));
					entityToSpawn.m_20334_(0, 0, 0);
					// Only Mob subclasses get the m_6518_ call with MobSpawnType.MOB_SUMMONED;
					// other entity types skip straight to m_7967_.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// A second, separate ServerLevel check is used for the corpse, so the gun and the
				// corpse are spawned independently, in that order, one after the other.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ScientistDeathEntity(ScpBlockAdditionalPacksModEntities.SCIENTIST_DEATH.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (float) (Math.random() * 160), 0);
					entityToSpawn.m_5618_((float) (Math.random() * 160));
					entityToSpawn.m_5616_((float) (Math.random() * 160));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// The decrement and sync sit outside the ServerLevel checks, so they also run on a
				// non-server level where nothing spawned. No lower bound is applied: a scit of 3
				// becomes 2, and a scit of 0 becomes -1. Each WorldVariables.get(world) call reads
				// the same shared object, which syncData then pushes out.
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).scit = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).scit - 1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
			if (entity instanceof ScientistAKEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Gun3Entity(ScpBlockAdditionalPacksModEntities.GUN_3.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (float) (Math.random() * 160), 0);
					entityToSpawn.m_5618_((float) (Math.random() * 160));
					entityToSpawn.m_5616_((float) (Math.random() * 160));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ScientistDeathEntity(ScpBlockAdditionalPacksModEntities.SCIENTIST_DEATH.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (float) (Math.random() * 160), 0);
					entityToSpawn.m_5618_((float) (Math.random() * 160));
					entityToSpawn.m_5616_((float) (Math.random() * 160));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).scit = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).scit - 1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
			if (entity instanceof ScientistHandGunEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Gun1Entity(ScpBlockAdditionalPacksModEntities.GUN_1.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (float) (Math.random() * 160), 0);
					entityToSpawn.m_5618_((float) (Math.random() * 160));
					entityToSpawn.m_5616_((float) (Math.random() * 160));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ScientistDeathEntity(ScpBlockAdditionalPacksModEntities.SCIENTIST_DEATH.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (float) (Math.random() * 160), 0);
					entityToSpawn.m_5618_((float) (Math.random() * 160));
					entityToSpawn.m_5616_((float) (Math.random() * 160));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).scit = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).scit - 1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
			// D-class branches mirror the scientist ones but spawn DclassDeathEntity and lower
			// dclas instead of scit; the hand-gun variant drops Gun1, AK drops Gun3 and HK drops
			// Gun2.
			if (entity instanceof DclassHandGunEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Gun1Entity(ScpBlockAdditionalPacksModEntities.GUN_1.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (float) (Math.random() * 160), 0);
					entityToSpawn.m_5618_((float) (Math.random() * 160));
					entityToSpawn.m_5616_((float) (Math.random() * 160));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DclassDeathEntity(ScpBlockAdditionalPacksModEntities.DCLASS_DEATH.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (float) (Math.random() * 160), 0);
					entityToSpawn.m_5618_((float) (Math.random() * 160));
					entityToSpawn.m_5616_((float) (Math.random() * 160));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dclas = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dclas - 1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
			if (entity instanceof DclassAKEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Gun3Entity(ScpBlockAdditionalPacksModEntities.GUN_3.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (float) (Math.random() * 160), 0);
					entityToSpawn.m_5618_((float) (Math.random() * 160));
					entityToSpawn.m_5616_((float) (Math.random() * 160));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DclassDeathEntity(ScpBlockAdditionalPacksModEntities.DCLASS_DEATH.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (float) (Math.random() * 160), 0);
					entityToSpawn.m_5618_((float) (Math.random() * 160));
					entityToSpawn.m_5616_((float) (Math.random() * 160));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dclas = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dclas - 1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
			if (entity instanceof DclassHKEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Gun2Entity(ScpBlockAdditionalPacksModEntities.GUN_2.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (float) (Math.random() * 160), 0);
					entityToSpawn.m_5618_((float) (Math.random() * 160));
					entityToSpawn.m_5616_((float) (Math.random() * 160));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DclassDeathEntity(ScpBlockAdditionalPacksModEntities.DCLASS_DEATH.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (float) (Math.random() * 160), 0);
					entityToSpawn.m_5618_((float) (Math.random() * 160));
					entityToSpawn.m_5616_((float) (Math.random() * 160));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dclas = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dclas - 1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
			// A plain DclassEntity drops no gun, only the corpse, before dclas is lowered.
			if (entity instanceof DclassEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DclassDeathEntity(ScpBlockAdditionalPacksModEntities.DCLASS_DEATH.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (float) (Math.random() * 160), 0);
					entityToSpawn.m_5618_((float) (Math.random() * 160));
					entityToSpawn.m_5616_((float) (Math.random() * 160));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dclas = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dclas - 1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
			// A plain ScientistEntity likewise drops only a corpse and lowers scit.
			if (entity instanceof ScientistEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ScientistDeathEntity(ScpBlockAdditionalPacksModEntities.SCIENTIST_DEATH.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (float) (Math.random() * 160), 0);
					entityToSpawn.m_5618_((float) (Math.random() * 160));
					entityToSpawn.m_5616_((float) (Math.random() * 160));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).scit = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).scit - 1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
