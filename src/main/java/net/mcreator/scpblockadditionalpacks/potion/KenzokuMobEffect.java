package net.mcreator.scpblockadditionalpacks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** Marks a servant (kenzoku) of the Scarlet house (a flag; no hook). */
public class KenzokuMobEffect extends MobEffect {
	public KenzokuMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_block_additional_packs.kenzoku";
	}
}
