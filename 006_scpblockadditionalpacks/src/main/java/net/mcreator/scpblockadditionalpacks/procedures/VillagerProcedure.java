/*
 * Formats the world value allverazide for display with the pattern ##.##, so a whole count such as
 * 7.0 shows as 7.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.text.DecimalFormat;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VillagerProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##.##").format((ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).allverazide));
	}
}
