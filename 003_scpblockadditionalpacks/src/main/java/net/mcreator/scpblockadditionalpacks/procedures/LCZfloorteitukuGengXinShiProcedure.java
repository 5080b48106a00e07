/*
 * Compares the LC_ZFLOOR block with the blocks behind two map variables, reset1 and lcz. Nothing
 * happens when reset1 holds LC_ZFLOOR. Otherwise a ServerLevel gets particles at x, y, z if lcz
 * holds it, and any Level gets m_46672_ with the position and the block currently there.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LCZfloorteitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (ScpBlockAdditionalPacksModBlocks.LC_ZFLOOR.get() != ScpBlockAdditionalPacksModVariables.MapVariables.get(world).reset1.m_60734_()) {
			if (ScpBlockAdditionalPacksModBlocks.LC_ZFLOOR.get() == ScpBlockAdditionalPacksModVariables.MapVariables.get(world).lcz.m_60734_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 2, 0.5, 0.5, 0.5, 0.5);
			} else {
				// Unlike the particle branch, this accepts any Level, not only a ServerLevel.
				if (world instanceof Level _level)
					_level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
			}
		}
	}
}
