/*
 * Awards points in the shared world variables when a living entity dies, based on the class of
 * whatever the dying Mob's m_5448_() returns. The Forge death event feeds the private execute.
 * That method adds to MTF_point or undead_point and calls syncData after each write. The public
 * two-argument execute runs the same logic without an event. Non-Mob entities, and Mobs whose
 * m_5448_() is null or of an unlisted class, change nothing.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import javax.annotation.Nullable;

import net.mcreator.scpblockadditionalpacks.entity.FrandrescarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.MtfEntity;
import net.mcreator.scpblockadditionalpacks.entity.RemiliascarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.SCP079Entity;
import net.mcreator.scpblockadditionalpacks.entity.SakuyaizayoiEntity;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Chaose_deathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Events without an entity are skipped, so execute never gets a null entity from here; the
		// world passed is the dying entity's f_19853_.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This first tally covers four classes and is not exclusive with the chain below, so
		// awards stack. An MtfEntity gives 0.5 plus 1, which is 1.5 to MTF_point. A
		// FrandrescarletEntity gives 0.5 to MTF_point and 1.1 to undead_point.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof FrandrescarletEntity || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof MtfEntity
				|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof SCP079Entity || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof SakuyaizayoiEntity) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point + 0.5;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		// The else-if chain adds at most one more award. RemiliascarletEntity only appears here,
		// so it gives just 0.5 to undead_point. SCP079Entity and SakuyaizayoiEntity get nothing
		// beyond the 0.5 above.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof MtfEntity) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof FrandrescarletEntity) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point + 1.1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof RemiliascarletEntity) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point + 0.5;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
