/*
 * Returns true only when a living entity holds MCSR_11M_0 in its main hand; a null entity returns
 * false at once, and a non-living entity is tested through the empty stack instead of a held item.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Iftama1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic_a = false;
		logic_a = true;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.MCSR_11M_0.get()) {
			logic_a = true;
		} else {
			logic_a = false;
		}
		return logic_a;
	}
}
