/*
 * Sets the animation "sprint2" on a RemiliascarletEntity; for null or any other entity it does
 * nothing.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.entity.RemiliascarletEntity;
import net.minecraft.world.entity.Entity;

public class RemiliascarletenteiteiwoYoukuritukusitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RemiliascarletEntity _datEntSetS)
			_datEntSetS.setAnimation("sprint2");
	}
}
