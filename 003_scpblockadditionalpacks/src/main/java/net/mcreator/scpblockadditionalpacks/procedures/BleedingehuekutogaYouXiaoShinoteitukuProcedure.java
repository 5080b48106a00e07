/*
 * Each call counts as one bleeding tick and keeps two counters in the entity's persistent data.
 * Every 50 calls it deals damage, and every 15 calls it sprays blood particles.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The key "blood _loss", space included, must match the read below. A missing key reads as
		// 0, so the first call stores 1.
		entity.getPersistentData().m_128347_("blood _loss", (entity.getPersistentData().m_128459_("blood _loss") + 1));
		entity.getPersistentData().m_128347_("last_time", (entity.getPersistentData().m_128459_("last_time") + 1));
		if (entity.getPersistentData().m_128459_("last_time") == 50) {
			// Damage is the bleeding amplifier plus 1. Amplifier 0 gives 1 and amplifier 2 gives
			// 3. Without the effect, or on a non-living entity, damage is 1.
			entity.m_6469_(DamageSource.f_19318_, (float) (((entity instanceof LivingEntity _entGetArmor3 && _entGetArmor3.m_21023_(ScpBlockAdditionalPacksModMobEffects.BLEEDING.get()))
							? (_entGetArmor3.m_21124_(ScpBlockAdditionalPacksModMobEffects.BLEEDING.get())).m_19564_()
							: 0)
					+ 1));
			entity.getPersistentData().m_128347_("last_time", 0);
		}
		// Both checks need an exact match, so each counter is reset to 0 right after its action
		// fires.
		if (entity.getPersistentData().m_128459_("blood _loss") == 15) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ScpBlockAdditionalPacksModParticleTypes.BLOOD_2.get(), x, y, z, 5, 0.3, 0.1, 0.3, 0);
			entity.getPersistentData().m_128347_("blood _loss", 0);
		}
	}
}
