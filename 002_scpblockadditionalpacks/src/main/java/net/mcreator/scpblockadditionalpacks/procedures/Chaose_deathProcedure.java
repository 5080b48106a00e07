/*
 * Adjusts the shared team scores when a chaos unit dies, choosing the award from the entity that
 * unit was targeting at the time of death. The scores live in the world-wide variables object, and
 * every change is followed by a sync so the new value is sent out. Two further awards depend on
 * game rules and apply only when the target was a player.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import javax.annotation.Nullable;

import net.mcreator.scpblockadditionalpacks.entity.ChaosEntity;
import net.mcreator.scpblockadditionalpacks.entity.FrandrescarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.MTFEntity;
import net.mcreator.scpblockadditionalpacks.entity.RemiliascarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.SakuyaizayoiEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Chaose_deathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards against a missing event or entity before the entity's level is read.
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
		// award team points based on what the dying chaos unit was targeting
		if (entity instanceof ChaosEntity) {
			// The SakuyaizayoiEntity check stands alone, while the MTFEntity, FrandrescarletEntity
			// and RemiliascarletEntity checks form one else-if chain, so at most one award from
			// that chain applies, tested in that order; for example, a FrandrescarletEntity target
			// adds 1.1 to undead_point.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof SakuyaizayoiEntity) {
				// undead_point and MTF_point take fractional steps such as 0.5 and 1.1, so totals
				// are subject to ordinary floating-point rounding.
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point + 0.5;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof MTFEntity) {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point + 1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof FrandrescarletEntity) {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point + 1.1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof RemiliascarletEntity) {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point + 0.5;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
			// The two game-rule awards are independent of each other: with both MTFTEAMG and
			// UNKNOWNTEAM on and a player as the target, MTF_point and undead_point each rise by
			// 0.5.
			if (((world.m_6106_().m_5470_().m_46207_(ScpBlockAdditionalPacksModGameRules.MTFTEAMG))
					&& ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player))) {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point + 0.5;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
			if (((world.m_6106_().m_5470_().m_46207_(ScpBlockAdditionalPacksModGameRules.UNKNOWNTEAM))
					&& ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player))) {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point + 0.5;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
