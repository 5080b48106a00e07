/*
 * Turns off gravity for the given entity; it does nothing if the entity is null.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.world.entity.Entity;

public class EntitybarrageenteiteinotitukuGengXinShiProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
