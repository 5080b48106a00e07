/*
 * Formats the world counter scit for display with the pattern ##.##, so 12.0 shows as 12 and 3.456
 * as 3.46.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.text.DecimalFormat;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SscientistProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##.##").format((ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).scit));
	}
}
