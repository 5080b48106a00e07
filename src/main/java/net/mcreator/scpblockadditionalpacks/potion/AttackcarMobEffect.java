package net.mcreator.scpblockadditionalpacks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** Marks a player during the Chaos car raid (a flag; no hook). */
public class AttackcarMobEffect extends MobEffect {
	public AttackcarMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13408717);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_block_additional_packs.attackcar";
	}
}
