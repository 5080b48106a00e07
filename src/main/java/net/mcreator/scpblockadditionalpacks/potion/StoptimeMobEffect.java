/*
 * Acts only on removal: m_6386_ runs when the effect ends or is taken off, and it then hands the
 * holder to the procedure; there is no tick hook.
 */
package net.mcreator.scpblockadditionalpacks.potion;

import net.mcreator.scpblockadditionalpacks.procedures.StoptimeposiyonXiaoGuogaQieretaShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/** Time stop: when it ends, the motion the holder keeps is released at 1.5 times. */
public class StoptimeMobEffect extends MobEffect {
	public StoptimeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066228);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_block_additional_packs.stoptime";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base removal runs first, so attribute modifiers are gone before the procedure reads the
		// holder.
		super.m_6386_(entity, attributeMap, amplifier);
		StoptimeposiyonXiaoGuogaQieretaShiProcedure.execute(entity);
	}
}
