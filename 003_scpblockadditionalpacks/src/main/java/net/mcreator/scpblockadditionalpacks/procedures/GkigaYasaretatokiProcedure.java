/*
 * Sets the shared rod flag to 1 and syncs it, but only when the entity is riding a SpaceshipEntity
 * or a MagicbroomEntity; otherwise the world variables are left untouched. With rod at 1,
 * FlyProcedure starts pulling the broom speed toward 3.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.entity.MagicbroomEntity;
import net.mcreator.scpblockadditionalpacks.entity.SpaceshipEntity;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GkigaYasaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && ((entity.m_20202_()) instanceof SpaceshipEntity || (entity.m_20202_()) instanceof MagicbroomEntity)) {
			{
				ScpBlockAdditionalPacksModVariables.WorldVariables _vars = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world);
				_vars.rod = 1;
				_vars.syncData(world);
			}
		}
	}
}
