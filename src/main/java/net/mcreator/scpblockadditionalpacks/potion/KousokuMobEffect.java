/*
 * Restraint is enforced by re-running the procedure on every tick, not once at the start, with the
 * holder as its only input, so whatever state it sets is set again each tick while the effect
 * lasts.
 */
package net.mcreator.scpblockadditionalpacks.potion;

import net.mcreator.scpblockadditionalpacks.procedures.KousokuehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/** Restraint: each tick the holder's inventory is emptied and the restraint animation set. */
public class KousokuMobEffect extends MobEffect {
	public KousokuMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724045);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_block_additional_packs.kousoku";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KousokuehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
