/*
 * Keeps per-type world counts of gun entities: when a newly created entity joins a level, the
 * matching counter in the world variables rises by one and is synced. The Gun1dath, Gun2Dath and
 * Gun3Dath procedures lower the same counters.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import javax.annotation.Nullable;

import net.mcreator.scpblockadditionalpacks.entity.Gun1Entity;
import net.mcreator.scpblockadditionalpacks.entity.Gun2Entity;
import net.mcreator.scpblockadditionalpacks.entity.Gun2lowEntity;
import net.mcreator.scpblockadditionalpacks.entity.Gun3Entity;
import net.mcreator.scpblockadditionalpacks.entity.Gun3lowEntity;
import net.mcreator.scpblockadditionalpacks.entity.GunlowEntity;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityGunSpawnsProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// Entities reloaded from saved chunks are skipped, so only fresh spawns are counted and a
		// reload does not count the same gun twice.
		if (event.loadedFromDisk())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null, which the body never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each counter covers a normal and a low variant, e.g. Gun2Entity and Gun2lowEntity both
		// raise count_hk; any other entity type changes nothing and skips the sync.
		if (entity instanceof Gun1Entity || entity instanceof GunlowEntity) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).count_handgun = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).count_handgun + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		} else if (entity instanceof Gun2Entity || entity instanceof Gun2lowEntity) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).count_hk = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).count_hk + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		} else if (entity instanceof Gun3Entity || entity instanceof Gun3lowEntity) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).count_ak = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).count_ak + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
