/*
 * On each player login one of four branches is picked at random, and each one sends a fixed chat
 * text and sets a flag in the player's persistent data. The flags persist, so the spawn step below
 * also sees an e1 set on an earlier login. When e1 is 1 and ce1 is not, a UH60Entity is added at
 * the login position and ce1 is set, so later logins skip the spawn while ce1 stays 1.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import javax.annotation.Nullable;

import net.mcreator.scpblockadditionalpacks.entity.UH60Entity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayeWorldProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The login position passed here is where the spawn below happens.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Runs the same logic without an event; the event is not read anywhere in this class.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The chained draws give e1c0 a chance of 0.2, e2 0.8 × 0.5 = 0.4, e3 0.8 × 0.5 × 0.5 =
		// 0.2, and e1 the remaining 0.2.
		if (Math.random() < 0.2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("\u300C? ? ?\u300D \u3075\u3075\u3001\u8CB4\u65B9\u306F\u81EA\u7531\u6C17\u307E\u307E\u306D")), false);
			entity.getPersistentData().m_128347_("e1c0", 1);
		} else if (Math.random() > 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("\u300C? ? ?\u300D ...\u751F\u304Dtx...\u3048\u308C\u308B...\u304B\u306A##")), false);
			entity.getPersistentData().m_128347_("e2", 1);
		} else if (Math.random() > 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("\u300C? ? ?\u300D \u6211\u3005\u306E\u529B\u3092\u4E16\u754C\u306B\u77E5\u3089\u3057\u3081\u3088\u3046\u3067\u306F\u306A\u3044\u304B")), false);
			entity.getPersistentData().m_128347_("e3", 1);
		} else {
			entity.getPersistentData().m_128347_("e1", 1);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("[\u90E8\u968A\u4E2D\u9577] \u3057\u3063\u304B\u308A\u3057\u3066\u304F\u3060\u3055\u3044\u3088\uFF5E\uFF1F\u968A\u9577")), false);
		}
		// ce1 is written outside the ServerLevel check, so later logins skip this block whether or
		// not an entity was spawned.
		if (entity.getPersistentData().m_128459_("e1") == 1 && entity.getPersistentData().m_128459_("ce1") != 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new UH60Entity(ScpBlockAdditionalPacksModEntities.UH_60.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			entity.getPersistentData().m_128347_("ce1", 1);
		}
	}
}
