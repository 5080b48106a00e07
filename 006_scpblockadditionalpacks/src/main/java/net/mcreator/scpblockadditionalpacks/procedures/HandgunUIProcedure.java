/*
 * Formats world variable count_handgun as text with the "##.##" pattern, so 12.0 prints as "12"
 * and 1.256 rounds to "1.26".
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.text.DecimalFormat;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HandgunUIProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##.##").format((ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).count_handgun));
	}
}
