/*
 * Returns false for a null entity and true for any other, since the BLOODCUP checks only ever set
 * the flag to true again.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GunYuanJuLiWuQiwoLiYongdekiruProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic_a = false;
		logic_a = true;
		// A non-living entity reads as the empty stack, so this check fails and the starting true
		// stands.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.BLOODCUP.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.BLOODCUP.get()) {
				logic_a = true;
			} else {
				logic_a = false;
			}
		}
		return logic_a;
	}
}
