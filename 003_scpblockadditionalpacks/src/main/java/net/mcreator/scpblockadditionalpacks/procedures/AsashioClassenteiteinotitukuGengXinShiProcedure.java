/*
 * Picks the texture of an AsashioClassEntity from two checks: whether m_5448_ returns a
 * LivingEntity, then m_20069_.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.entity.AsashioClassEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class AsashioClassenteiteinotitukuGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double max_num = 0;
		double max_num2 = 0;
		double yaw = 0;
		double pitch = 0;
		double z_power = 0;
		double x_power = 0;
		double y_power = 0;
		// Entities that are not a Mob give null here, so they take the else branch and get
		// "mithishio".
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			// With a living m_5448_ result, m_20069_ false selects "mithishio_c" and true selects
			// "mithishio_d".
			if (!entity.m_20069_()) {
				if (entity instanceof AsashioClassEntity _datEntSetS)
					_datEntSetS.setTexture("mithishio_c");
			} else {
				if (entity instanceof AsashioClassEntity _datEntSetS)
					_datEntSetS.setTexture("mithishio_d");
			}
		} else {
			if (entity instanceof AsashioClassEntity _datEntSetS)
				_datEntSetS.setTexture("mithishio");
		}
	}
}
