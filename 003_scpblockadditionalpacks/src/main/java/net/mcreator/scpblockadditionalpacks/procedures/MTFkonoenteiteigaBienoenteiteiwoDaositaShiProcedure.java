/*
 * Adds to the shared MTF_point world variable according to the kind of entity passed in: a
 * ChaosEntity earns a random amount between 1 and 2, five other entity types a random amount
 * between 3 and 5, and three others a fixed 35. Each update reads the current total from
 * WorldVariables, writes the new sum back and then calls syncData(world).
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.entity.ChaosEntity;
import net.mcreator.scpblockadditionalpacks.entity.FrandrescarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.KoakumaEntity;
import net.mcreator.scpblockadditionalpacks.entity.KomeijikoishiEntity;
import net.mcreator.scpblockadditionalpacks.entity.MahouzinEntity;
import net.mcreator.scpblockadditionalpacks.entity.PatchouliEntity;
import net.mcreator.scpblockadditionalpacks.entity.RemiliascarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.SakuyaizayoiEntity;
import net.mcreator.scpblockadditionalpacks.entity.SmobIEntity;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MTFkonoenteiteigaBienoenteiteiwoDaositaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves the total unchanged.
		if (entity == null)
			return;
		// The three type checks are separate ifs, not else-ifs, so an entity that is an instance
		// of types from more than one group is credited once for each group it matches.
		if (entity instanceof ChaosEntity) {
			{
				double _setval = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point + Mth.m_216263_(RandomSource.m_216327_(), 1, 2);
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point = _setval;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (entity instanceof SakuyaizayoiEntity || entity instanceof KoakumaEntity || entity instanceof PatchouliEntity || entity instanceof MahouzinEntity || entity instanceof SmobIEntity) {
			{
				double _setval = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point + Mth.m_216263_(RandomSource.m_216327_(), 3, 5);
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point = _setval;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (entity instanceof RemiliascarletEntity || entity instanceof KomeijikoishiEntity || entity instanceof FrandrescarletEntity) {
			{
				// Fixed bonus: a total of 10 becomes 45.
				double _setval = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point + 35;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point = _setval;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
