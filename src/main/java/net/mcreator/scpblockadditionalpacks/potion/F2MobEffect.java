/*
 * Has no behaviour of its own: apart from its neutral category, colour and name key, it overrides
 * no hook.
 */
package net.mcreator.scpblockadditionalpacks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** A status flag with no hook. */
public class F2MobEffect extends MobEffect {
	public F2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -52378);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_block_additional_packs.f_2";
	}
}
