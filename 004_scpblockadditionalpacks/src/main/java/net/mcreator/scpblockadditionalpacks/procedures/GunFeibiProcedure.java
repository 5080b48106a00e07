/*
 * Breaks the block at the given position when its material is Material.f_76275_, and does nothing
 * for any other material.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class GunFeibiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xr = 0;
		double zr = 0;
		double deg = 0;
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		double kyori = 0;
		double kakudo = 0;
		double kyori2 = 0;
		double kakudo2 = 0;
		double Z = 0;
		double Y = 0;
		double X = 0;
		// The false flag tells m_46961_ not to drop the block as an item, so the block just
		// disappears.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76275_)
			world.m_46961_(new BlockPos(x, y, z), false);
	}
}
