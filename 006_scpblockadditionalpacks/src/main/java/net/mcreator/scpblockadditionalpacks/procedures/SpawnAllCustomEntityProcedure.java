/*
 * Reports whether the CHAOS_END game rule is on for the given world, returning the rule's boolean
 * value unchanged: true only when it is enabled.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class SpawnAllCustomEntityProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean logic_a = false;
		logic_a = false;
		if (world.m_6106_().m_5470_().m_46207_(ScpBlockAdditionalPacksModGameRules.CHAOS_END)) {
			logic_a = true;
		} else {
			logic_a = false;
		}
		return logic_a;
	}
}
