/*
 * Acts on the shared world variable dnmaku_hensuu. A value of 2 spawns a
 * SyakusyandanmakuplpppEntity one block above the given point. Values 8 and 9 send the player a
 * chat line, set the shared stop_watch to -100 or 100, and sync it. No branch changes
 * dnmaku_hensuu, so a call runs at most one branch, and any other value does nothing.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.entity.SyakusyandanmakuplpppEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SyakusyanptlpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dnmaku_hensuu == 2) {
			if (world instanceof ServerLevel _level) {
				// The spawn happens only on a ServerLevel; with any other accessor, value 2 does
				// nothing. The new entity starts with yaw, pitch, body and head angles of 0.
				Entity entityToSpawn = new SyakusyandanmakuplpppEntity((EntityType) ScpBlockAdditionalPacksModEntities.SYAKUSYANDANMAKUPLPPP.get(), _level);
				entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dnmaku_hensuu == 8) {
			// Only players get the message, and only when their level is not client side, but
			// stop_watch is set for any entity.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("時よとまれ！"), false);
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).stop_watch = -100.0;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dnmaku_hensuu == 9) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("解除！"), false);
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).stop_watch = 100.0;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
