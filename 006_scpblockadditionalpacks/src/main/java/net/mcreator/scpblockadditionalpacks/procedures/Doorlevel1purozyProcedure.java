package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Called by Doorlevel1Block's use with the block position and the user; does nothing.
 */
public class Doorlevel1purozyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
