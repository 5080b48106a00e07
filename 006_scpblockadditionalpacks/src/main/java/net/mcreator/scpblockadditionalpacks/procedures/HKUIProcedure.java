/*
 * Formats world variable count_hk as text with DecimalFormat "##.##", which drops a zero fraction
 * and keeps at most two decimals: 30.0 gives "30" and 2.5 gives "2.5".
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.text.DecimalFormat;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HKUIProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##.##").format((ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).count_hk));
	}
}
