/*
 * Returns true only when the difficulty is EASY and the STORYSTART game rule is on; every other
 * case returns false.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class MaidyouseienteiteigaZiRanniFaShengsuruTiaoJianProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean logic_a = false;
		logic_a = false;
		// Other difficulties skip the game rule check and keep logic_a false.
		if (world.m_46791_() == Difficulty.EASY) {
			if (world.m_6106_().m_5470_().m_46207_(ScpBlockAdditionalPacksModGameRules.STORYSTART)) {
				logic_a = true;
			} else {
				logic_a = false;
			}
		}
		return logic_a;
	}
}
