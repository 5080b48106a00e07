package net.mcreator.scpblockadditionalpacks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** Chaos Insurgency team marker: Chaos bullets spare a holder (a flag). */
public class CIMobEffect extends MobEffect {
	public CIMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16751104);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_block_additional_packs.ci";
	}
}
