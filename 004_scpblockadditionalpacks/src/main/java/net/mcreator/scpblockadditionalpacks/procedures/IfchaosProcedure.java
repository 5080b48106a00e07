/*
 * Returns true only when the STORYSTART game rule is on and the world variable CI_ticket equals 3.
 * For example, CI_ticket 2 gives false even with STORYSTART set.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IfchaosProcedure {

	public static boolean execute(LevelAccessor world) {
		boolean logic_a = false;
		// CI_ticket must equal 3 exactly, so a value of 4 or more also gives false.
		if (world.m_6106_().m_5470_().m_46207_(ScpBlockAdditionalPacksModGameRules.STORYSTART)
				&& (world.m_6106_().m_5470_().m_46207_(ScpBlockAdditionalPacksModGameRules.STORYSTART)
						&& (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_ticket == 3))) {
			logic_a = true;
		} else {
			logic_a = false;
		}
		return logic_a;
	}
}
