/*
 * Returns whether the world variable MT is at most the integer read for the CUSTOMMOBSPAWNQUANTITY
 * game rule. With a rule value of 10, MT 11 gives false, while MT 10 or 9 gives true.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MTFSpawonTolsProcedure {
	public static boolean execute(LevelAccessor world) {
		// When MT equals the rule value, it falls through both branches and keeps this initial
		// true.
		boolean logic = false;
		logic = true;
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT > world.m_6106_().m_5470_().m_46215_(ScpBlockAdditionalPacksModGameRules.CUSTOMMOBSPAWNQUANTITY)) {
			logic = false;
		} else if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT < world.m_6106_().m_5470_().m_46215_(ScpBlockAdditionalPacksModGameRules.CUSTOMMOBSPAWNQUANTITY)) {
			logic = true;
		}
		return logic;
	}
}
