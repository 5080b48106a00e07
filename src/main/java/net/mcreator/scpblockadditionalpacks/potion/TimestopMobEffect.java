/*
 * Holds the holder still by handing only the holder to Time_stopsProcedure on every tick; it
 * overrides no add or remove hook, so any release of motion at the end is not done in this class.
 */
package net.mcreator.scpblockadditionalpacks.potion;

import net.mcreator.scpblockadditionalpacks.procedures.Time_stopsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/** Time stop: each tick the holder's motion is cancelled. */
public class TimestopMobEffect extends MobEffect {
	public TimestopMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710785);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_block_additional_packs.timestop";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Time_stopsProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
