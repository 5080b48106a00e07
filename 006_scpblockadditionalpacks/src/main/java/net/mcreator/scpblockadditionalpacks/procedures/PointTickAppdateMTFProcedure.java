/*
 * Adds one MTF_point to the world variables and syncs them whenever the given entity is a
 * ChaosEntity or ChaosLowEntity; any other entity, or null, leaves the total unchanged. The player
 * tick handler compares MTF_point with nextPoint to advance waves and resets it to 0.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.entity.ChaosEntity;
import net.mcreator.scpblockadditionalpacks.entity.ChaosLowEntity;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PointTickAppdateMTFProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ChaosEntity || entity instanceof ChaosLowEntity) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
