/*
 * Sets the Move world variable to 1 and syncs it, but only when m_20202_ on the given entity
 * returns a MainTankEntity. Otherwise, including for a null entity, Move keeps its value until
 * MovekigaLisaretatokiProcedure sets it to 0.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.entity.MainTankEntity;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MovekigaYasaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof MainTankEntity) {
			{
				double _setval = 1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).Move = _setval;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
