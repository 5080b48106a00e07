/*
 * Returns whether the StoryStartGameRule rule of the given world reads true. It returns false when
 * the world dependency is absent, which logs a warning, or mapped to null, which does not.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.Map;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.world.StoryStartGameRule;
import net.minecraft.world.IWorld;

public class IfspawonProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpBlockAdditionalPacksMod.LOGGER.warn("Failed to load dependency world for procedure Ifspawon!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		boolean logic_a = false;
		logic_a = false;
		// The inner test reads the same rule again, so the result is simply the rule's value: true
		// sets logic_a, and false leaves it at its initial false.
		if (world.func_72912_H().func_82574_x().func_223586_b(StoryStartGameRule.gamerule)) {
			if ((world.func_72912_H().func_82574_x().func_223586_b(StoryStartGameRule.gamerule))) {
				logic_a = true;
			} else {
				logic_a = false;
			}
		}
		return (logic_a);
	}
}
