/*
 * Formats world variable insurgency with the "##.##" pattern; DecimalFormat rounds half-even by
 * default, so 7.125 prints as "7.12".
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.text.DecimalFormat;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InsurgencyPointProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##.##").format((ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).insurgency));
	}
}
