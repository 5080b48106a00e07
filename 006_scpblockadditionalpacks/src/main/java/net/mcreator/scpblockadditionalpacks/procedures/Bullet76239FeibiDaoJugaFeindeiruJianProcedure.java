/*
 * Sets m_20242_ to true on the given entity, then queues work through queueServerWork to set it
 * back to false after 15; a null entity is ignored.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Bullet76239FeibiDaoJugaFeindeiruJianProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		ScpBlockAdditionalPacksMod.queueServerWork(15, () -> {
			immediatesourceentity.m_20242_(false);
		});
	}
}
