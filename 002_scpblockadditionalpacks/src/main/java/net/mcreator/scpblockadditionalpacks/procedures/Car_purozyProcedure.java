/*
 * Turns the arrival of a living CarEntity into a timed sequence. The car starts its spawn
 * animation and plays an arrival sound at once. Three tasks then go on the mod's server work
 * queue, all timed from the same join moment: at 40 ticks the car gets an effect, at 130 ticks an
 * announcement may play and four chaos units appear beside it, and at 200 ticks the car is removed
 * and a sound is stopped. Every queued task uses the x, y and z captured at join, so spawns and
 * sounds happen where the car arrived, even if it has moved since.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.entity.CarEntity;
import net.mcreator.scpblockadditionalpacks.entity.ChaosEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Car_purozyProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Fires for every entity that joins a level, so the CarEntity check in the private execute
		// is the only filter.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same path with a null event, which
	 * the private method never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only live CarEntity instances start the sequence; any other joining entity returns with
		// no effect.
		if (entity instanceof CarEntity && entity.m_6084_()) {
			if ((entity) instanceof CarEntity _datEntSetS)
				_datEntSetS.setAnimation("spawon");
			{
				// one arrival sound per entity within 5.5 blocks of the car
				Vec3 _center = new Vec3(x, y, z);
				// The search box is a cube 11 blocks wide, from 5.5 below to 5.5 above the car on
				// each axis. The predicate accepts every entity, so the number of sounds equals
				// the number of entities found in that cube.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (world instanceof Level _level) {
						// On the server the sound is broadcast to nearby players; on the client it
						// is played only locally, with no distance delay (the final false).
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("scp_block_additional_packs:caos_car")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("scp_block_additional_packs:caos_car")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
			}
			// At 40 ticks the car gets the ATTACKCAR effect for 65 ticks at amplifier 1, marked
			// ambient and with particles hidden, so it ends at tick 105, before the chaos units
			// arrive at 130.
			ScpBlockAdditionalPacksMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) ScpBlockAdditionalPacksModMobEffects.ATTACKCAR.get(), 65, 1, true, false));
			});
			ScpBlockAdditionalPacksMod.queueServerWork(130, () -> {
				// announcement plays when the chaos team rule is on or the player holds the undeadteam advancement
				if (((world.m_6106_().m_5470_().m_46207_(ScpBlockAdditionalPacksModGameRules.CHAOSTEAMG))
						|| (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("scp_block_additional_packs:undeadteam"))).m_8193_()))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("scp_block_additional_packs:chaos")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("scp_block_additional_packs:chaos")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
				// The four spawns below run on a ServerLevel whether or not the announcement
				// condition above held. Their x and z offsets are (+2, +3), (+4, +2), (+5, +3) and
				// (+7, +5), all at the captured y; for a car that arrived at (100, 64, 200), the
				// first unit stands at (102, 64, 203).
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ChaosEntity(ScpBlockAdditionalPacksModEntities.CHAOS.get(), _level);
					// Yaw is 5 here and 4 for the other three units, with pitch 0; body and head
					// rotation are then set to the same yaw.
					entityToSpawn.m_7678_(x + 2, y, z + 3, (float) 5, 0);
					entityToSpawn.m_5618_((float) 5);
					entityToSpawn.m_5616_((float) 5);
					// Spawn setup uses the local difficulty at the unit's block position and runs
					// before the entity is added, so the unit is initialised as summoned before it
					// enters the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ChaosEntity(ScpBlockAdditionalPacksModEntities.CHAOS.get(), _level);
					entityToSpawn.m_7678_(x + 4, y, z + 2, (float) 4, 0);
					entityToSpawn.m_5618_((float) 4);
					entityToSpawn.m_5616_((float) 4);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ChaosEntity(ScpBlockAdditionalPacksModEntities.CHAOS.get(), _level);
					entityToSpawn.m_7678_(x + 5, y, z + 3, (float) 4, 0);
					entityToSpawn.m_5618_((float) 4);
					entityToSpawn.m_5616_((float) 4);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ChaosEntity(ScpBlockAdditionalPacksModEntities.CHAOS.get(), _level);
					entityToSpawn.m_7678_(x + 7, y, z + 5, (float) 4, 0);
					entityToSpawn.m_5618_((float) 4);
					entityToSpawn.m_5616_((float) 4);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
			// At 200 ticks the car is removed on the server side only. The command runs from the
			// captured position with permission level 4 and its output suppressed, so @p picks the
			// player nearest the arrival point, not the car's later location.
			ScpBlockAdditionalPacksMod.queueServerWork(200, () -> {
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"/stopsound @p player scp_block_additional_packs:dissel");
			});
		}
	}
}
