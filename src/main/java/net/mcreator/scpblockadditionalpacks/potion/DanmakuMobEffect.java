package net.mcreator.scpblockadditionalpacks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** Danmaku mode given by the Syakusyan procedure (a flag; no hook). */
public class DanmakuMobEffect extends MobEffect {
	public DanmakuMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39220);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_block_additional_packs.danmaku";
	}
}
