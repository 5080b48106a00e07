/*
 * Formats the shared MT world value as display text with at most two decimals and no trailing
 * zeros; 120 stays "120".
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.text.DecimalFormat;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class JProcedure {
	public static String execute(LevelAccessor world) {
		return (new DecimalFormat("##.##").format(ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT));
	}
}
