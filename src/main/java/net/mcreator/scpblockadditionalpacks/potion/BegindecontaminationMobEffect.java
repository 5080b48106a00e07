/*
 * Starts the decontamination lockdown through the add hook alone: when the effect is put on a
 * holder, only the holder's level reaches the procedure, so the switch acts on the world rather
 * than on the holder, and no tick hook exists here.
 */
package net.mcreator.scpblockadditionalpacks.potion;

import net.mcreator.scpblockadditionalpacks.procedures.BegindecontaminationposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/** Decontamination lockdown: when the effect starts, the LCZ floor state is switched. */
public class BegindecontaminationMobEffect extends MobEffect {
	public BegindecontaminationMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public String m_19481_() {
		// Translation key used for the effect's shown name.
		return "effect.scp_block_additional_packs.begindecontamination";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BegindecontaminationposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure.execute(entity.f_19853_);
	}
}
