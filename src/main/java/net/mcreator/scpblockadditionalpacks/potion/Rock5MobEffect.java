package net.mcreator.scpblockadditionalpacks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** Card-reader lock of level 5: the key-card readers refuse a holder (a flag read through hasEffect). */
public class Rock5MobEffect extends MobEffect {
	public Rock5MobEffect() {
		super(MobEffectCategory.HARMFUL, -12566464);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_block_additional_packs.rock_5";
	}
}
