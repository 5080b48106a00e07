/*
 * Gives a living entity the DANMAKU effect, then zeroes its rotation when the world variable
 * achievement is 1. The effect is only added when m_5776_ returns false. The rotation reset
 * happens for any entity, whatever the level.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Syakusyan_purosProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) ScpBlockAdditionalPacksModMobEffects.DANMAKU.get(), 2147483647, 1, (true), (false)));
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).achievement == 1) {
			{
				Entity _ent = entity;
				_ent.m_146922_(0);
				_ent.m_146926_(0);
				// The lines after this copy the zeroed yaw and pitch into the other angle fields,
				// so none of them keeps an old angle that would mix with the new one.
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				// Only living entities have these two extra yaw fields, so they are set inside the
				// cast.
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
	}
}
