/*
 * On the END phase of every level tick, drives the team spawn timers held in WorldVariables.
 * count_team_point rises 0.1 per tick. Once it is above 100, the side with more points, CI_point
 * or MTF_point, gets its ticket set to 100, and the count and MTF go back to 0. Both tickets then
 * drain 0.3 per tick, and MTF is set to 1 while MT_ticket stays above 1. Each change is synced as
 * it is made.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import javax.annotation.Nullable;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NextspawnProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Filtering to END keeps this to one run per level tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Read before this tick's reset and drain, so a ticket set to 100 below turns MTF to 1
		// only on the next tick.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT_ticket > 1) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF = 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		// Both comparisons are strict, so equal points fire neither branch and the count keeps
		// growing, testing again each tick. From 0, the count passes 100 after roughly a thousand
		// ticks.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).count_team_point > 100) {
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_point > ScpBlockAdditionalPacksModVariables.WorldVariables
					.get(world).MTF_point) {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_ticket = 100;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).count_team_point = 0;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF = 0;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point > ScpBlockAdditionalPacksModVariables.WorldVariables
					.get(world).CI_point) {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT_ticket = 100;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).count_team_point = 0;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF = 0;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).count_team_point = ScpBlockAdditionalPacksModVariables.WorldVariables
				.get(world).count_team_point
				+ 0.1;
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		// Clamping runs before the drain, so once a ticket runs out it ends each tick at -0.3,
		// never lower.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_ticket < 0) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_ticket = 0;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT_ticket < 0) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT_ticket = 0;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_ticket = ScpBlockAdditionalPacksModVariables.WorldVariables
				.get(world).CI_ticket
				- 0.3;
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		// Example: an MT_ticket set to 100 ends that tick at 99.7 and stays above 1 for about 330
		// more ticks.
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT_ticket = ScpBlockAdditionalPacksModVariables.WorldVariables
				.get(world).MT_ticket
				- 0.3;
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
	}
}
