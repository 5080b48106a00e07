/*
 * Removes the five mod effects ROCK_1 through ROCK_5 from the entity if it is a living entity;
 * null or non-living entities are left unchanged.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SCP079enteiteigaSiWangsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removal runs under its own type check, so the order of the five removals does not
		// change the result.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ScpBlockAdditionalPacksModMobEffects.ROCK_1.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ScpBlockAdditionalPacksModMobEffects.ROCK_2.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ScpBlockAdditionalPacksModMobEffects.ROCK_3.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ScpBlockAdditionalPacksModMobEffects.ROCK_4.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ScpBlockAdditionalPacksModMobEffects.ROCK_5.get());
	}
}
