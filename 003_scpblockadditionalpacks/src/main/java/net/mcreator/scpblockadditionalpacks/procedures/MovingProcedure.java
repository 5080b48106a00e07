/*
 * Returns the scp173 world variable as text with at most two decimals and no grouping: 3.14159
 * gives 3.14, 12.0 gives 12, and 1234.5 keeps all its integer digits.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.text.DecimalFormat;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MovingProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##.##").format((ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).scp173));
	}
}
