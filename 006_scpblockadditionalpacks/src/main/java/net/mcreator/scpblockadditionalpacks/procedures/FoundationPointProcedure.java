/*
 * Returns the world variable foundation as text with at most two decimals, e.g. 3.456 becomes
 * "3.46" and 5.0 becomes "5".
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.text.DecimalFormat;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FoundationPointProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##.##").format(ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).foundation);
	}
}
