/*
 * Defines only a neutral category, a colour and the translation key below; it overrides no tick,
 * add or remove hook.
 */
package net.mcreator.scpblockadditionalpacks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** A status flag with no hook. */
public class SdMobEffect extends MobEffect {
	public SdMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_block_additional_packs.sd";
	}
}
