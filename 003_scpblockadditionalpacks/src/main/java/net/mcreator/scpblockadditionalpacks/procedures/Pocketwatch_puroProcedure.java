/*
 * Calls m_21011_ for the main hand, then toggles the stop_watch world variable between 100 and
 * -100 and syncs it.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Pocketwatch_puroProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// Any value above 1 goes to -100, and any value below 1 goes to 100; e.g. -100 becomes 100
		// and 100 becomes -100.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).stop_watch > 1) {
			{
				double _setval = -100;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).stop_watch = _setval;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).stop_watch < 1) {
			{
				double _setval = 100;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).stop_watch = _setval;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		} else {
			{
				// Exactly 1 passes neither comparison, so it also becomes 100.
				double _setval = 100;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).stop_watch = _setval;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
