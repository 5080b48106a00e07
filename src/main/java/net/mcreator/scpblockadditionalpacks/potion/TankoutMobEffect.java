package net.mcreator.scpblockadditionalpacks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** Lets the holder drive a main tank it rides (a flag read by the tank tick). */
public class TankoutMobEffect extends MobEffect {
	public TankoutMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11179217);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_block_additional_packs.tankout";
	}
}
