/*
 * Formats world variable count_ak with "##.##": up to two decimals, no trailing zeros, so 30.0
 * gives "30" and 2.5 gives "2.5".
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.text.DecimalFormat;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AKUIProcedure {
	public static String execute(LevelAccessor world) {
		return (new DecimalFormat("##.##"))
				.format(ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).count_ak);
	}
}
