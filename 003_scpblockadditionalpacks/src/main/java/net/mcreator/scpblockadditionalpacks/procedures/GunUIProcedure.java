/*
 * Returns the shared ak_tama value as text with at most two decimals and no trailing zeros, so
 * 30.0 shows as "30".
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.text.DecimalFormat;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GunUIProcedure {
	public static String execute(LevelAccessor world) {
		return (new DecimalFormat("##.##").format(ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).ak_tama));
	}
}
