/*
 * Scores the death of an MTFEntity by the target it was attacking. The dying unit's m_5448_ target
 * decides which world-variable tally grows, CI_point or undead_point, and by how much, and each
 * change is synced at once. The checks are separate ifs, so every one that matches adds its share
 * for the same death. Two of them also depend on the CHAOSTEAMG and UNKNOWNTEAM game rules. A unit
 * with no target, or any entity that is not an MTFEntity, changes nothing.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import javax.annotation.Nullable;

import net.mcreator.scpblockadditionalpacks.entity.ChaosEntity;
import net.mcreator.scpblockadditionalpacks.entity.FrandrescarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.KomeijikoishiEntity;
import net.mcreator.scpblockadditionalpacks.entity.MTFEntity;
import net.mcreator.scpblockadditionalpacks.entity.RemiliascarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.SCP079Entity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * When a living entity dies and it is an MTFEntity, points go to a side based on the target that
 * unit was attacking.
 */
@Mod.EventBusSubscriber
public class Mtf_deadProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards against a null event or entity; the level passed on is the dying entity's own
		// f_19853_.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity());
		}
	}

	/**
	 * Runs the same steps without an event; the body never reads it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MTFEntity) {
			// Non-Mob entities yield null here, which fails every instanceof test below. A target
			// that is an SCP079Entity or a KomeijikoishiEntity adds 0.5 to CI_point.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof SCP079Entity)
					|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof KomeijikoishiEntity)) {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_point = ScpBlockAdditionalPacksModVariables.WorldVariables
						.get(world).CI_point
						+ 0.5;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
			// FrandrescarletEntity and RemiliascarletEntity targets each add a full point to
			// undead_point.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof FrandrescarletEntity) {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point = ScpBlockAdditionalPacksModVariables.WorldVariables
						.get(world).undead_point
						+ 1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof RemiliascarletEntity) {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point = ScpBlockAdditionalPacksModVariables.WorldVariables
						.get(world).undead_point
						+ 1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
			// Villager and ChaosEntity targets each add 1 to CI_point.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Villager) {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_point = ScpBlockAdditionalPacksModVariables.WorldVariables
						.get(world).CI_point
						+ 1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ChaosEntity) {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_point = ScpBlockAdditionalPacksModVariables.WorldVariables
						.get(world).CI_point
						+ 1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
			// Player targets score only under these game rules. With both rules on, one death adds
			// 0.5 to CI_point and 0.5 to undead_point; with neither on, nothing changes.
			if ((world.m_6106_().m_5470_().m_46207_(ScpBlockAdditionalPacksModGameRules.CHAOSTEAMG))
					&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_point = ScpBlockAdditionalPacksModVariables.WorldVariables
						.get(world).CI_point
						+ 0.5;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
			// Checked apart from CHAOSTEAMG, so this half point to undead_point lands whether or
			// not the other rule is on.
			if ((world.m_6106_().m_5470_().m_46207_(ScpBlockAdditionalPacksModGameRules.UNKNOWNTEAM))
					&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point = ScpBlockAdditionalPacksModVariables.WorldVariables
						.get(world).undead_point
						+ 0.5;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
