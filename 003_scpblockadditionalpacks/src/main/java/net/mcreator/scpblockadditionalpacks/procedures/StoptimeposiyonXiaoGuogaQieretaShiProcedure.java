/*
 * Scales each of the three m_20184_ components by 1.5 and writes them back through m_20256_; for
 * example, (0.2, -0.4, 0) becomes (0.3, -0.6, 0).
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class StoptimeposiyonXiaoGuogaQieretaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((1.5 * entity.m_20184_().m_7096_()), (1.5 * entity.m_20184_().m_7098_()), (1.5 * entity.m_20184_().m_7094_())));
	}
}
