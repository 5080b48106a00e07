/*
 * Pushes the holder on every tick; only the holder is passed, so the procedure reads position and
 * look direction from the entity, and the amplifier is not forwarded.
 */
package net.mcreator.scpblockadditionalpacks.potion;

import net.mcreator.scpblockadditionalpacks.procedures.FlycehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/** Flight: each tick the holder is pushed along where it looks. */
public class FlycMobEffect extends MobEffect {
	public FlycMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}

	@Override
	public String m_19481_() {
		return "effect.scp_block_additional_packs.flyc";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlycehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
