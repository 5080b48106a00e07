/*
 * Reacts to a projectile hit. It emits two particle bursts at x, y, z, passes true to m_20242_ on
 * the immediate source, and queues work 200 ticks later that calls m_146870_ on that source.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpearthegungnirFeibiDaoJugaFeindeiruJianProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// A null for either entity returns before any particles, so no work is queued.
		if (entity == null || immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 0.3, 0.3, 0.3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ScpBlockAdditionalPacksModParticleTypes.BLOOD.get()), x, y, z, 8, 0.4, 0.4, 0.4, 1);
		// This flag is set at once, while the removal waits the full 200 ticks.
		immediatesourceentity.m_20242_(true);
		// The queued work writes entity's "gunguniru" plus 1 back into entity's own data.
		ScpBlockAdditionalPacksMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_()) immediatesourceentity.m_146870_();
			(entity.getPersistentData()).m_128347_("gunguniru", (entity.getPersistentData().m_128459_("gunguniru")) + 1);
		});
	}
}
