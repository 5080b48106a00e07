/*
 * Returns the world variable EntityZombie as text with at most two decimals and no trailing zeros;
 * for example, 3.456 gives "3.46" and 5.0 gives "5".
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.text.DecimalFormat;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CzombieProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##.##").format((ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).EntityZombie));
	}
}
