/*
 * Keeps firing while it lasts: each tick the fire procedure gets the holder's level, position and
 * the holder itself, and nothing here looks at the held item.
 */
package net.mcreator.scpblockadditionalpacks.potion;

import net.mcreator.scpblockadditionalpacks.procedures.FireGun_tickAppdateProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/** Each tick fires the gun the holder holds (AK-47, AK left, MCSR-11M0). */
public class FiregunMobEffect extends MobEffect {
	public FiregunMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_block_additional_packs.firegun";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FireGun_tickAppdateProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
