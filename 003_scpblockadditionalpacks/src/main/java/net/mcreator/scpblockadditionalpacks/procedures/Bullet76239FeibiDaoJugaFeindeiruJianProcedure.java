/*
 * Makes the source entity float. Gravity is off from the call and back on after a queued delay of
 * 60, and the entity is removed on the server after 150.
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
		ScpBlockAdditionalPacksMod.queueServerWork(60, () -> {
			immediatesourceentity.m_20242_(false);
		});
		ScpBlockAdditionalPacksMod.queueServerWork(150, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
