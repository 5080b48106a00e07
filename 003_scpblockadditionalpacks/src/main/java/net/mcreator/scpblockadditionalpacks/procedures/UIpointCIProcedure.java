/*
 * Returns CI_point as text for display, with at most two decimals and no trailing zeros. For
 * example, 3.456 becomes "3.46" and 5.0 becomes "5".
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.text.DecimalFormat;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UIpointCIProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##.##").format(ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_point);
	}
}
