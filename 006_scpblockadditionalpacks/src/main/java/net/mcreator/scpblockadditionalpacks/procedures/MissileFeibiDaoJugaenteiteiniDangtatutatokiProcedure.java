/*
 * Forwards the world, coordinates and entity unchanged to B1Procedure, and returns without calling
 * it when the entity is null, so any effect comes from that procedure.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MissileFeibiDaoJugaenteiteiniDangtatutatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double zknockback = 0;
		double xknackback = 0;
		double yknackback = 0;
		double yknockback = 0;
		double zknackback = 0;
		double xknockback = 0;
		double speed = 0;
		double yaw = 0;
		double dis = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		B1Procedure.execute(world, x, y, z, entity);
	}
}
