/*
 * With a one-in-two chance, gives a living entity KABOOM at amplifier 1 for Integer.MAX_VALUE,
 * both flags false; null, non-living entities and those whose f_19853_ reports m_5776_ true are
 * left alone.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Kaboom_purozyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() lies in [0, 1), so half that range passes.
		if (Math.random() < 0.5) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living && !_living.f_19853_.m_5776_())
					_living.m_7292_(new MobEffectInstance((MobEffect) ScpBlockAdditionalPacksModMobEffects.KABOOM.get(), Integer.MAX_VALUE, (int) (1), (false), (false)));
			}
		}
	}
}
