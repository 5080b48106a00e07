/*
 * Formats the world-wide HK416_tamas count for display; ##.## keeps at most two decimals, so 7.5
 * stays "7.5".
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.text.DecimalFormat;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GunzanadanProcedure {
	public static String execute(LevelAccessor world) {
		return (new DecimalFormat("##.##").format(ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas));
	}
}
