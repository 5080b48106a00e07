package net.mcreator.scpblockadditionalpacks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** Card-reader lock of level 2: the key-card readers refuse a holder (a flag read through hasEffect). */
public class Rock2MobEffect extends MobEffect {
	public Rock2MobEffect() {
		super(MobEffectCategory.HARMFUL, -9408400);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_block_additional_packs.rock_2";
	}
}
