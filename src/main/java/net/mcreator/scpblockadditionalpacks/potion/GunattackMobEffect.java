package net.mcreator.scpblockadditionalpacks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** Set for a few ticks while a gun fires (a flag; no hook). */
public class GunattackMobEffect extends MobEffect {
	public GunattackMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_block_additional_packs.gunattack";
	}
}
