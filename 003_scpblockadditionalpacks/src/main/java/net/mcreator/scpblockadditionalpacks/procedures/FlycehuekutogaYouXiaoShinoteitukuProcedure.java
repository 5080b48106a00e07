/*
 * Launches an entity at a fixed speed of 2 along its facing: the horizontal direction comes from
 * yaw plus 90 degrees, and the vertical part is twice the look vector's y.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FlycehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double yaw = 0;
		speed = 2;
		yaw = (double) entity.m_146908_();
		entity.m_20256_(new Vec3((speed * Math.cos((yaw + 90) * (Math.PI / 180))), (speed * entity.m_20154_().f_82480_), (speed * Math.sin((yaw + 90) * (Math.PI / 180)))));
	}
}
