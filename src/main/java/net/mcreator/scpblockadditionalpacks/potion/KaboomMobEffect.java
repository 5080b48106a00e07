/*
 * Each tick forwards the holder's level, position and the holder to F1Procedure; the amplifier
 * given to the hook is not passed, so any check on amplifier 2 has to read the effect back from
 * the holder.
 */
package net.mcreator.scpblockadditionalpacks.potion;

import net.mcreator.scpblockadditionalpacks.procedures.F1Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/** Flandre's mark: each tick, at amplifier 2, the holder is blown up. */
public class KaboomMobEffect extends MobEffect {
	public KaboomMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_block_additional_packs.kaboom";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		F1Procedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
