/*
 * Runs the bleeding procedure on every tick the effect lasts, handing over the holder's level, its
 * current x, y, z and the holder itself; the amplifier the hook receives is not passed along.
 */
package net.mcreator.scpblockadditionalpacks.potion;

import net.mcreator.scpblockadditionalpacks.procedures.BleedingehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/** Bleeding: each tick counts blood loss, drips blood and now and then hurts the holder. */
public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_block_additional_packs.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
