package net.mcreator.scpblockadditionalpacks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** MTF team marker: MTF bullets spare a holder (a flag). */
public class M1MobEffect extends MobEffect {
	public M1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16763956);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_block_additional_packs.m_1";
	}
}
