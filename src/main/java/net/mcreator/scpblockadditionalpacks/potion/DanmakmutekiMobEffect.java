package net.mcreator.scpblockadditionalpacks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** Danmaku invincibility: BD-03 bullets spare a holder (a flag). */
public class DanmakmutekiMobEffect extends MobEffect {
	public DanmakmutekiMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -103);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_block_additional_packs.danmakmuteki";
	}
}
