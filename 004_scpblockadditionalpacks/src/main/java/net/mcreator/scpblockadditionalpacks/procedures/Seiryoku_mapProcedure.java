/*
 * Returns the current value of the STORYSTART game rule for the given world; the early true is
 * always overwritten by the if/else.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class Seiryoku_mapProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean logic_a = false;
		logic_a = true;
		if ((world.m_6106_().m_5470_().m_46207_(ScpBlockAdditionalPacksModGameRules.STORYSTART))) {
			logic_a = true;
		} else {
			logic_a = false;
		}
		return logic_a;
	}
}
