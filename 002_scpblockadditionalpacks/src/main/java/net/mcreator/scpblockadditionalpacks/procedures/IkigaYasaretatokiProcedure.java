/*
 * Sets the geckoAnim string in the tag of each held gun stack so that its animation can be driven
 * from stack data. A HANDGUN gets "test" and an HK_416_SR gets "test1". The main hand and the off
 * hand are handled separately, so two held guns are both tagged in one call. Entities that are not
 * living are tested against ItemStack.f_41583_ instead of a held item.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.item.HK416SRItem;
import net.mcreator.scpblockadditionalpacks.item.HandgunItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IkigaYasaretatokiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A hand only matches when its item is the registered HANDGUN and is also an instance of
		// HandgunItem. The value is then written into the tag obtained through m_41784_.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.HANDGUN.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof HandgunItem) {
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "test");
		}
		// This is the same check for the off hand, and it does not depend on the main-hand result.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.HANDGUN.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41720_() instanceof HandgunItem) {
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "test");
		}
		// The HK_416_SR checks get "test1" rather than "test", so the two guns keep separate
		// animation keys.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.HK_416_SR.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof HK416SRItem) {
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "test1");
		}
		// This is the off-hand counterpart of the HK_416_SR check above.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.HK_416_SR.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41720_() instanceof HK416SRItem) {
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "test1");
		}
	}
}
