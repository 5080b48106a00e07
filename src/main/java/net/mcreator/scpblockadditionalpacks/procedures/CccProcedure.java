package net.mcreator.scpblockadditionalpacks.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.level.LevelAccessor;

/**
 * The red readout of the elevator panel (dd screen): the height of the panel's block, as the
 * floor the elevator stands at. Written for DdScreen, its only caller.
 */
public class CccProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// "##.##" like the other readouts: 64.0 gives "64".
		return new DecimalFormat("##.##").format(y);
	}
}
