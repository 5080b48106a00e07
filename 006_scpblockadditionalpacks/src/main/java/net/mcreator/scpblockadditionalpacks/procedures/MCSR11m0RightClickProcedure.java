/*
 * Plays a firing step for the MCSR 11m0 guns when the main-hand stack has a positive HK416_tamas
 * count. It gives the holder the FIREGUN effect on the server side and writes a randomly chosen
 * geckoAnim name into the tag of each hand that holds the matching gun class. The main hand is
 * checked for MCSR11m0Item and the off hand for MCSR11m0lItem, and both get the same name.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.item.MCSR11m0Item;
import net.mcreator.scpblockadditionalpacks.item.MCSR11m0lItem;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MCSR11m0RightClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A stack with no HK416_tamas entry reads as 0, so it skips everything, as does any count
		// of 0 or below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("HK416_tamas") > 0) {
			// The effect is added only off the client: it lasts 3 ticks at amplifier 1, is marked
			// ambient and has its particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) ScpBlockAdditionalPacksModMobEffects.FIREGUN.get(), (int) 3, (int) 1, (true), (false)));
			// Each Math.random() call is a new draw, so the final names come out as fire with
			// chance 1/2, fire5 1/4, fire3 1/8 and fire2 1/8.
			if (Math.random() < 0.5) {
				if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0Item) {
					(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "fire");
				}
				// The off hand is checked apart from the main hand, so a holder of both guns gets
				// the same name on both stacks.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0lItem) {
					(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "fire");
				}
			} else if (Math.random() < 0.5) {
				if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0Item) {
					(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "fire5");
				}
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0lItem) {
					(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "fire5");
				}
			} else {
				// fire4 is written here, but the nested draw below writes fire3 or fire2 to the
				// same key under the same checks, so fire4 never remains after the call.
				if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0Item) {
					(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "fire4");
				}
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0lItem) {
					(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "fire4");
				}
				if (Math.random() < 0.5) {
					if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0Item) {
						(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "fire3");
					}
					if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0lItem) {
						(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "fire3");
					}
				} else {
					if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0Item) {
						(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "fire2");
					}
					if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0lItem) {
						(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "fire2");
					}
				}
			}
		}
	}
}
