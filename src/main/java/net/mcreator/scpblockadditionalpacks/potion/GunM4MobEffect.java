/*
 * Fires in step with the game: the tick hook forwards the holder's level, coordinates and the
 * holder to GunM4_sProcedure each tick, and that procedure does all of the firing work.
 */
package net.mcreator.scpblockadditionalpacks.potion;

import net.mcreator.scpblockadditionalpacks.procedures.GunM4_sProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/** Each tick fires the held MT-F gun. */
public class GunM4MobEffect extends MobEffect {
	public GunM4MobEffect() {
		super(MobEffectCategory.NEUTRAL, -13408564);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_block_additional_packs.gun_m_4";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GunM4_sProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
