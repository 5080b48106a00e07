/*
 * Applies the same formatting to the shared CI world value: at most two decimals with trailing
 * zeros removed, so 5.0 reads "5".
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.text.DecimalFormat;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class KProcedure {
	public static String execute(LevelAccessor world) {
		return (new DecimalFormat("##.##").format(ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI));
	}
}
