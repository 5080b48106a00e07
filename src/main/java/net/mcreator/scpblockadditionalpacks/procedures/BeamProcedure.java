package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The "beam" hook of Ohuzake2Procedure: it runs each tick for every living entity that is not a
 * player and for every player in survival. No part holds this procedure or says what the beam
 * does (no block, sound, effect or variable of that name exists), so it only takes the call.
 */
public class BeamProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
	}
}
