package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Aim: the shooter turns its eyes toward (x, y, z). Every caller passes the block at its target's
 * eyes (or its owner's, for a pet) just before it fires along its look vector, so the shot goes
 * at the target.
 */
public class CSProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
	}
}
