/*
 * Returns the value of the STORYSTART game rule; all three reads of it give the same answer.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class IfspawonProcedure {

	public static boolean execute(LevelAccessor world) {
		boolean logic_a = false;
		logic_a = false;
		if (world.m_6106_().m_5470_().m_46207_(ScpBlockAdditionalPacksModGameRules.STORYSTART)
				&& (world.m_6106_().m_5470_().m_46207_(ScpBlockAdditionalPacksModGameRules.STORYSTART)
						&& world.m_6106_().m_5470_().m_46207_(ScpBlockAdditionalPacksModGameRules.STORYSTART))) {
			logic_a = true;
		} else {
			logic_a = false;
		}
		return logic_a;
	}
}
