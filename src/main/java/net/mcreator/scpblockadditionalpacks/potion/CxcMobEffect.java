package net.mcreator.scpblockadditionalpacks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** Given for 10 seconds by using a CD (a flag; no hook). */
public class CxcMobEffect extends MobEffect {
	public CxcMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10040065);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_block_additional_packs.cxc";
	}
}
