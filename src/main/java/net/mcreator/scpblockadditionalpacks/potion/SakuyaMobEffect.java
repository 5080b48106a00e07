package net.mcreator.scpblockadditionalpacks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** Sakuya's own time: a holder moves while time is stopped (a flag). */
public class SakuyaMobEffect extends MobEffect {
	public SakuyaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4144897);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_block_additional_packs.sakuya";
	}
}
