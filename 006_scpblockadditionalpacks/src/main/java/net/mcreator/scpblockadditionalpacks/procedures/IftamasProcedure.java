/*
 * Returns true when a living entity's main-hand item is MCSR_11M_0 or MCSR_11M_0L. The && of two
 * != tests is the negated form of that either-or check, so the false branch runs only when neither
 * gun is in the main hand; a null entity gives false.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IftamasProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic_a = false;
		logic_a = true;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.MCSR_11M_0.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.MCSR_11M_0L.get()) {
			logic_a = false;
		} else {
			logic_a = true;
		}
		return logic_a;
	}
}
