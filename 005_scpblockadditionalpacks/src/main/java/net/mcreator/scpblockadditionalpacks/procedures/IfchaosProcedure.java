/*
 * Answers a yes/no world condition: true only when the StoryStartGameRule rule reads true and the
 * world variable CI_ticket equals exactly 3.0. It returns false when the world dependency is
 * missing or null.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.Map;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksModVariables;
import net.mcreator.scpblockadditionalpacks.world.StoryStartGameRule;
import net.minecraft.world.IWorld;

public class IfchaosProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpBlockAdditionalPacksMod.LOGGER.warn("Failed to load dependency world for procedure Ifchaos!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		boolean logic_a = false;
		// The rule is read first, and CI_ticket is compared with exact double equality, so 3.0
		// gives true while 2.999 or 4.0 give false.
		if ((world.func_72912_H().func_82574_x().func_223586_b(StoryStartGameRule.gamerule))
				&& ((ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_ticket) == 3.0)) {
			logic_a = true;
		} else {
			logic_a = false;
		}
		return (logic_a);
	}
}
