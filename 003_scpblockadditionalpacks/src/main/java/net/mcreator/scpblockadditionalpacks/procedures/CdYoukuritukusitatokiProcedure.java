/*
 * Gives a living entity the mod's CXC effect when m_5776_ is false; entities that are not living,
 * or calls where m_5776_ is true, have no effect.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CdYoukuritukusitatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The arguments are 200 ticks of duration at amplifier 1, ambient true and visible false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) ScpBlockAdditionalPacksModMobEffects.CXC.get(), 200, 1, true, false));
	}
}
