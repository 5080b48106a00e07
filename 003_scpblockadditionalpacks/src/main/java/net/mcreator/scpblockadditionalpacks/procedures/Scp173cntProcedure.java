/*
 * Renders the world variable scp173cnt as text with the pattern ##.##, keeping up to two decimals,
 * e.g. 3.456 gives "3.46" and 5.0 gives "5".
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.text.DecimalFormat;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Scp173cntProcedure {

	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##.##").format((ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).scp173cnt));
	}
}
