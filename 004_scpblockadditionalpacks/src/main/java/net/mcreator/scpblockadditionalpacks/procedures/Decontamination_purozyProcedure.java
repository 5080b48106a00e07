/*
 * Applies a decontamination effect to any living entity that has neither DECONTAMINATION nor
 * BEGINDECONTAMINATION. The effect's length depends on world difficulty. Entities holding
 * BEGINDECONTAMINATION instead take damage that grows on each call.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Decontamination_purozyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double player = 0;
		double player_effect = 0;
		// Players skip this first block and are handled by the second. A non-player that receives
		// the effect here then holds DECONTAMINATION, so the second block skips it.
		if (entity instanceof Player) {
		} else if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get())) {
		} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ScpBlockAdditionalPacksModMobEffects.BEGINDECONTAMINATION.get())) {
		} else {
			// Durations are in ticks: 18000 on NORMAL and 6210 on HARD. On EASY or PEACEFUL
			// nothing is applied.
			if (world.m_46791_() == Difficulty.NORMAL) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get(), 18000, (1), (true), (false)));
			}
			if (world.m_46791_() == Difficulty.HARD) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get(), 6210, (1), (true), (false)));
			}
		}
		// Both effects are checked again here, so a player who already has either one is left
		// alone.
		if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get())) {
		} else if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(ScpBlockAdditionalPacksModMobEffects.BEGINDECONTAMINATION.get())) {
		} else if (entity instanceof Player) {
			if (world.m_46791_() == Difficulty.NORMAL) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get(), 18000, (1), (true), (false)));
			}
			if (world.m_46791_() == Difficulty.HARD) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get(), 6210, (1), (true), (false)));
			}
		}
		if (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(ScpBlockAdditionalPacksModMobEffects.BEGINDECONTAMINATION.get())) {
			// begin_D grows by 10 each call and the damage equals the new total. Successive calls
			// deal 10, 20, then 30, which is 60 over three calls. Nothing here resets it.
			entity.getPersistentData().m_128347_("begin_D", (entity.getPersistentData().m_128459_("begin_D") + 10));
			entity.m_6469_(DamageSource.f_19318_, (float) (entity.getPersistentData().m_128459_("begin_D")));
		}
	}
}
