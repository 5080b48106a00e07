/*
 * Starts a firing effect and fire animations for the MCSR-11M guns when either held stack has an
 * HK416_tamas value above zero. On the server it gives the entity a one-tick FIREGUN effect, then
 * chains two tasks through queueServerWork. The first writes a random fire animation name into the
 * geckoAnim tag of a main-hand MCSR11m0Item and an off-hand MCSR11m0lItem. The second rolls again
 * for an MCSR11m0lItem in the main hand. Each task rereads the hands when it runs, so a gun
 * swapped out in the meantime is not written to.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.item.MCSR11m0Item;
import net.mcreator.scpblockadditionalpacks.item.MCSR11m0lItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MCSR11m0l_RightClickProcedure {
	/**
	 * The world argument is never read; only the entity's hands and its own level are used.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double damage = 0;
		// m_41784_ gives the stack's tag and m_128459_ reads HK416_tamas from it as a double. A
		// stack without that key reads as 0 and fails the test, so nothing happens unless at least
		// one hand holds a positive value.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("HK416_tamas") > 0
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("HK416_tamas") > 0) {
			// The effect is added only when the entity's level is not the client side; it lasts 1
			// tick at amplifier 1, marked ambient and with particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.FIREGUN.get(), 1, 1, true, false));
			// Pick a random fire animation for the held guns, then again one tick later for the main hand
			ScpBlockAdditionalPacksMod.queueServerWork(1, () -> {
				// Both passes write the same geckoAnim key, so when the gun stays in hand the
				// value chosen by the second pass is the one that remains.
				for (int index0 = 0; index0 < 2; index0++) {
					// Odds for each pass: fire 1/2, fire5 1/4, and the remaining quarter goes to
					// the fire4 branch below.
					if (Math.random() < 0.5) {
						// The main hand is matched only against MCSR11m0Item and the off hand only
						// against MCSR11m0lItem, so a gun of the other kind in either hand is left
						// unchanged.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0Item) {
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("fire"));
						}
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0lItem) {
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("fire"));
						}
					} else {
						if (Math.random() < 0.5) {
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0Item) {
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("fire5"));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0lItem) {
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("fire5"));
							}
						} else {
							// This branch writes fire4, and then the roll below writes fire3 or
							// fire2 over the same key at even odds, so each of those ends up with
							// 1/8 of a pass.
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0Item) {
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("fire4"));
							}
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0lItem) {
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("fire4"));
							}
							if (Math.random() < 0.5) {
								if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0Item) {
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("fire3"));
								}
								if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0lItem) {
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("fire3"));
								}
							} else {
								if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0Item) {
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("fire2"));
								}
								if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0lItem) {
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("fire2"));
								}
							}
						}
					}
				}
				// This task is queued from inside the first one, so it runs one tick after it. It
				// reads only the main hand and writes only when that hand holds an MCSR11m0lItem.
				ScpBlockAdditionalPacksMod.queueServerWork(1, () -> {
					for (int index1 = 0; index1 < 2; index1++) {
						// Same odds as the first task: fire 1/2, fire5 1/4, then fire4 overwritten
						// by fire3 or fire2 at 1/8 each.
						if (Math.random() < 0.5) {
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0lItem) {
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("fire"));
							}
						} else {
							if (Math.random() < 0.5) {
								if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0lItem) {
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("fire5"));
								}
							} else {
								if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0lItem) {
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("fire4"));
								}
								if (Math.random() < 0.5) {
									if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0lItem) {
										(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("fire3"));
									}
								} else {
									if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0lItem) {
										(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("fire2"));
									}
								}
							}
						}
					}
				});
			});
		}
	}
}
