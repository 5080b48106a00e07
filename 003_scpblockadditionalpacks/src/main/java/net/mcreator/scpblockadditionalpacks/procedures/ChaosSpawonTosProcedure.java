/*
 * Decides whether spawning is allowed by comparing the world variable CI with the game rule
 * CUSTOMMOBSPAWNQUANTITY.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChaosSpawonTosProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean logic_a = false;
		logic_a = true;
		// The result starts as true and turns false only when CI is strictly greater than the
		// rule. With the rule at 5, a CI of 5 still returns true and a CI of 6 returns false.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI > world.m_6106_().m_5470_().m_46215_(ScpBlockAdditionalPacksModGameRules.CUSTOMMOBSPAWNQUANTITY)) {
			logic_a = false;
		} else if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI < world.m_6106_().m_5470_().m_46215_(ScpBlockAdditionalPacksModGameRules.CUSTOMMOBSPAWNQUANTITY)) {
			logic_a = true;
		}
		return logic_a;
	}
}
