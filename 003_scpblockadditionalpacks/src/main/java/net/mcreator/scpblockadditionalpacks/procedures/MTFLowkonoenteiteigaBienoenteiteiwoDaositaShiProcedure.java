/*
 * Adds points to the world variable MTF_point according to the class of the entity's target, which
 * is read through m_5448_ when the entity is a Mob. Three independent checks each add their own
 * amount and call syncData after writing.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.entity.ChaosLowEntity;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class MTFLowkonoenteiteigaBienoenteiteiwoDaositaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once. A non-Mob entity yields a null target, which matches no
		// instanceof test, so MTF_point stays unchanged.
		if (entity == null)
			return;
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof ChaosLowEntity) {
			// Adds a value from Mth.m_216263_, called with a fresh RandomSource from m_216327_ and
			// the arguments 0.5 and 2, unlike the fixed amounts added below.
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2);
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		// A target of any of these five classes adds a flat 3.
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof SakuyaizayoiEntity || (entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof KoakumaEntity
				|| (entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof PatchouliEntity || (entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof MahouzinEntity
				|| (entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof SmobIEntity) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point + 3;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		// A target of any of these three classes adds a flat 35. The groups are separate ifs, so a
		// target passing more than one group would collect each group's amount.
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof RemiliascarletEntity || (entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof KomeijikoishiEntity
				|| (entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof FrandrescarletEntity) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point + 35;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
