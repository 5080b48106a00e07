/*
 * Handles a right-click with one of four related held items by picking a random firing animation
 * and, when a shared count allows, updating world counters. execute first checks whether the world
 * variable HK416_tamas plus the entity's persistent "c" number is non-zero. Only then does it
 * apply the FIREGUN effect, queue the animation tasks for MCSR11m0Item and MCSR11m0lItem, and
 * update HK416_tamas and HK416_over. The tasks for MCSR11m1Item and MCSR11m1lItem are queued on
 * every call regardless. Each queued task writes a "geckoAnim" string only when the stack it reads
 * holds its own item class; otherwise it leaves the stack untouched.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.item.MCSR11m0Item;
import net.mcreator.scpblockadditionalpacks.item.MCSR11m0lItem;
import net.mcreator.scpblockadditionalpacks.item.MCSR11m1Item;
import net.mcreator.scpblockadditionalpacks.item.MCSR11m1lItem;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MCSR11m0l_RightClickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any world variable is read or any task is queued, so no
		// counter changes and no animation is set.
		if (entity == null)
			return;
		// The test uses the sum, so a zero count with a non-zero "c" still passes. For example,
		// HK416_tamas 0 with c 1 gives 1 and enters the block, while HK416_tamas 0 with c 0 skips
		// it and leaves both counters unchanged.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas + entity.getPersistentData().m_128459_("c") != 0) {
			// The effect is added only to living entities that pass the m_5776_ check on their
			// level. The instance lasts 3 ticks at amplifier 1, with the ambient and visibility
			// flags both false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.FIREGUN.get(), 3, 1, false, false));
			// The tag write is handed to queueServerWork with 1 rather than run inline. The
			// entity's stack is read again when the task runs, so the item held at that moment
			// decides whether this task acts.
			ScpBlockAdditionalPacksMod.queueServerWork(1, () -> {
				{
					// Two passes each overwrite "geckoAnim", so only the second pass's draw is
					// left behind. In each pass the surviving value is "fire" with chance 0.5,
					// "fire5" with 0.25, and "fire3" and "fire2" with 0.125 each.
					for (int index0 = 0; index0 < 2; index0++) {
						if (Math.random() < 0.5) {
							// For a living entity the stack comes from m_21205_; for any other
							// entity it falls back to ItemStack.f_41583_. The write only happens
							// when that stack's item is an MCSR11m0Item.
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0Item))
								((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "fire");
						} else {
							if (Math.random() < 0.5) {
								if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0Item))
									((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "fire5");
							} else {
								// "fire4" is written here, but the nested draw below then writes
								// "fire3" or "fire2" for the same item class, so "fire4" is never
								// what a pass leaves.
								if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0Item))
									((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "fire4");
								if (Math.random() < 0.5) {
									if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0Item))
										((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "fire3");
								} else {
									if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0Item))
										((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "fire2");
								}
							}
						}
					}
				}
			});
			// This task uses the same two-pass draw and odds as the one above, but acts only on
			// MCSR11m0lItem, so one call can animate either item class.
			ScpBlockAdditionalPacksMod.queueServerWork(1, () -> {
				{
					for (int index1 = 0; index1 < 2; index1++) {
						if (Math.random() < 0.5) {
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0lItem))
								((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "fire");
						} else {
							if (Math.random() < 0.5) {
								if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0lItem))
									((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "fire5");
							} else {
								if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0lItem))
									((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "fire4");
								if (Math.random() < 0.5) {
									if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0lItem))
										((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "fire3");
								} else {
									if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0lItem))
										((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "fire2");
								}
							}
						}
					}
				}
			});
			// The new HK416_tamas is the old value plus c minus 1, which folds c into the shared
			// count. For example, HK416_tamas 5 with c 0 becomes 4, and with c 2 it becomes 6.
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas + entity.getPersistentData().m_128459_("c") - 1;
			// syncData follows each write, so every change is pushed before the next field is
			// touched. HK416_over then rises by exactly 1 for each call that passes the check.
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_over = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_over + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		// This task is queued outside the count check, so MCSR11m1Item stacks get an animation on
		// every call, even when HK416_tamas plus c is zero and the counters stay unchanged.
		ScpBlockAdditionalPacksMod.queueServerWork(1, () -> {
			{
				for (int index2 = 0; index2 < 2; index2++) {
					if (Math.random() < 0.5) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m1Item))
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "fire");
					} else {
						if (Math.random() < 0.5) {
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m1Item))
								((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "fire5");
						} else {
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m1Item))
								((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "fire4");
							if (Math.random() < 0.5) {
								if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m1Item))
									((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "fire3");
							} else {
								if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m1Item))
									((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "fire2");
							}
						}
					}
				}
			}
		});
		// This task mirrors the one above for MCSR11m1lItem, with the same two-pass draw and the
		// same odds, and is also queued on every call.
		ScpBlockAdditionalPacksMod.queueServerWork(1, () -> {
			{
				for (int index3 = 0; index3 < 2; index3++) {
					if (Math.random() < 0.5) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m1lItem))
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "fire");
					} else {
						if (Math.random() < 0.5) {
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m1lItem))
								((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "fire5");
						} else {
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m1lItem))
								((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "fire4");
							if (Math.random() < 0.5) {
								if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m1lItem))
									((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "fire3");
							} else {
								if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m1lItem))
									((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "fire2");
							}
						}
					}
				}
			}
		});
	}
}
