/*
 * Lowers world population counters for a given entity. A Villager decrements villagers and a
 * Zombie decrements EntityZombie, each followed by a sync, and any other type or a null entity
 * changes nothing.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.LevelAccessor;

public class VillagerDeathZombAppdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A zombie villager is counted only by the Zombie check, since ZombieVillager extends
		// Zombie, not Villager.
		if ((entity) instanceof Villager) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).villagers = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).villagers
					- 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((entity) instanceof Zombie) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).EntityZombie = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).EntityZombie
					- 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
