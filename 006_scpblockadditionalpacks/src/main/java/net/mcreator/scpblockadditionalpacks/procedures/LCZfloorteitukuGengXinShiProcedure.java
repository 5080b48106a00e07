/*
 * Spawns two particles at the given position, spread 0.5 on each axis with zero speed, but only
 * when map variable lcz holds a state of the LC_ZFLOOR block. Particles are sent only through a
 * ServerLevel, so on any other level the call does nothing.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class LCZfloorteitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (ScpBlockAdditionalPacksModBlocks.LC_ZFLOOR.get() == (ScpBlockAdditionalPacksModVariables.MapVariables.get(world).lcz).m_60734_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 2, 0.5, 0.5, 0.5, 0);
		}
	}
}
