/*
 * Drives a shared team-respawn timer kept in the world variables, advancing it once per world tick
 * in the END phase. Each call adds 0.1 to count_team_point. Once that passes 100, the team with
 * more points gets its ticket set to 100, and both the counter and the MTF flag are reset. Both
 * tickets then decay by 0.3 per call, and MTF is set to 1 whenever MT_ticket is above 1. Every
 * write is followed by syncData(world).
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class NextspawnProcedure {
	/**
	 * The annotation registers this class on the Forge event bus, so onWorldTick runs for each
	 * ticking world without manual registration. The event goes into the map, but executeProcedure
	 * reads only the world.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onWorldTick(TickEvent.WorldTickEvent event) {
			// Only END is handled; without this check the procedure would run at both START and
			// END, and every rate would double.
			if (event.phase == TickEvent.Phase.END) {
				IWorld world = event.world;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpBlockAdditionalPacksMod.LOGGER.warn("Failed to load dependency world for procedure Nextspawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Tested before the refresh below, so a ticket set to 100 in this call raises MTF only on
		// the next call. With 0.3 decay, a ticket of 100 keeps setting MTF to 1 for about 330
		// calls ((100 - 1) / 0.3). MTF returns to 0 only at a later refresh.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT_ticket > 1) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF = 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		// Adding 0.1 per call from 0, the counter passes 100 after about 1000 calls. On a tie in
		// points neither branch runs, so the counter keeps growing and is tested again each call
		// until one side leads.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).count_team_point > 100) {
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_point > ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point) {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_ticket = 100;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).count_team_point = 0;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF = 0;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
			// Neither point value changes in the branch above, and both tests are strict, so at
			// most one branch fires per refresh.
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point > ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_point) {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT_ticket = 100;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).count_team_point = 0;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF = 0;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).count_team_point = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).count_team_point
				+ 0.1;
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		// Clamping happens before the decay, so a ticket can end a call at -0.3 but never lower.
		// Example: 0.2 becomes -0.1; the next call clamps it to 0 and then lowers it to -0.3.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_ticket < 0) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_ticket = 0;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT_ticket < 0) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT_ticket = 0;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_ticket = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_ticket - 0.3;
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT_ticket = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT_ticket - 0.3;
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
	}
}
