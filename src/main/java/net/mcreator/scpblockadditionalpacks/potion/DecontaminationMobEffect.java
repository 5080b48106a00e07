/*
 * Drives the decontamination countdown by calling the procedure on every tick with the holder's
 * level, x, y, z and the holder; the tick hook receives no duration, so anything based on time
 * left must be read from the holder.
 */
package net.mcreator.scpblockadditionalpacks.potion;

import net.mcreator.scpblockadditionalpacks.procedures.Decontamination_processProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/** LCZ decontamination countdown: each tick runs the countdown on the remaining duration. */
public class DecontaminationMobEffect extends MobEffect {
	public DecontaminationMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_block_additional_packs.decontamination";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Decontamination_processProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
