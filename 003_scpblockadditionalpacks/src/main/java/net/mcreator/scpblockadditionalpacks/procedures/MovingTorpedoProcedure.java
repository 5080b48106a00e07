/*
 * Spawns two particle bursts just below the given point, then sets the entity's motion to a
 * horizontal vector of length 1 along its m_146908_ angle, plus a vertical part taken from the
 * shared torpedo world variable. That variable is written and read within the same call, so the
 * vertical part is 0.04 when m_20069_ is true and 0 otherwise.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MovingTorpedoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123774_, x, y - 0.2, z, (int) 10, 0.1, 0.1, 0.1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y - 0.2, z, (int) 2, 0.1, 0.1, 0.1, 0);
		yaw = entity.m_146908_();
		{
			double _setval = 0.04;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).torpedo = _setval;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		if (entity.m_20069_()) {
			{
				double _setval = 0.04;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).torpedo = _setval;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		} else {
			{
				double _setval = 0;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).torpedo = _setval;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// Adding 90 degrees before the cosine and sine turns the angle into x and z parts: yaw 0
		// gives (0, torpedo, 1), and yaw 90 gives (-1, torpedo, 0).
		entity.m_20256_(new Vec3((1) * Math.cos((yaw + 90) * (Math.PI / 180)), (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).torpedo), (1) * Math.sin((yaw + 90) * (Math.PI / 180))));
	}
}
