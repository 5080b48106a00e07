/*
 * A marker effect: it overrides no tick, add or remove hook and only supplies its category, colour
 * and name key.
 */
package net.mcreator.scpblockadditionalpacks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** Danmaku status flag (no hook). */
public class DanmkuMobEffect extends MobEffect {
	public DanmkuMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26164);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_block_additional_packs.danmku";
	}
}
