/*
 * Spawns two particles at the given point on a server level and calls m_20242_(true) on the
 * immediate source entity. Through queueServerWork with 200, it later calls m_146870_ on that
 * entity unless its level's m_5776_ returns true.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MissileFeibiDaoJugaFeindeiruJianProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) 2, 0.2, 0.2, 0.2, 0);
		immediatesourceentity.m_20242_(true);
		ScpBlockAdditionalPacksMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
