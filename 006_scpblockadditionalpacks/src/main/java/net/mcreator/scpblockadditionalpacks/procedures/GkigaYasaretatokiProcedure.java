/*
 * Sets the world variable rod to 1 and syncs it when the entity is riding a MagicbroomEntity.
 * Otherwise, or for a null entity, nothing changes, so rod is never cleared here.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.entity.MagicbroomEntity;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GkigaYasaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && entity.m_20202_() instanceof MagicbroomEntity) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).rod = 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
