/*
 * Pushes the entity forward at a fixed speed of 0.5 on each call. Horizontal velocity follows yaw
 * plus 90 degrees, and the vertical part is 0.5 times the y component of its look vector.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TiebomberenteiteinotitukuGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double yaw = 0;
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		speed = 0.5;
		yaw = entity.m_146908_();
		entity.m_20256_(new Vec3(speed * Math.cos((yaw + 90.0) * (3.141592653589793D / 180D)), speed * entity.m_20154_().f_82480_,
				speed * Math.sin((yaw + 90.0) * (3.141592653589793D / 180D))));
	}
}
