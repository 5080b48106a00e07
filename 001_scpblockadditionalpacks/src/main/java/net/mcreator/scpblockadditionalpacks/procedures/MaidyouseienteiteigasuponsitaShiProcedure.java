/*
 * Raises the entity's follow range and, during the story, applies two hidden effects whose
 * strength depends on difficulty. On the server, it runs a command as the entity that sets the
 * base follow range to 298. If the STORYSTART game rule is on, NORMAL difficulty gives both
 * effects at amplifier 5 for 60 ticks. HARD gives the first effect at amplifier 20 for 60 ticks
 * and the second at amplifier 5 for 80 ticks. EASY and PEACEFUL give no effects.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MaidyouseienteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The command runs only on the server side and only when a server is present.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// Permission level 4 allows the data command to run. The source is the entity
				// itself, so @s targets the entity, and CommandSource.f_80164_ is the output sink
				// for the command.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"data merge entity @s {Attributes:[{Name:generic.follow_range,Base:298}]}");
			}
		}
		if (world.m_6106_().m_5470_().m_46207_(ScpBlockAdditionalPacksModGameRules.STORYSTART)) {
			// The duration is in ticks, so 60 ticks is 3 seconds at 20 ticks per second. Both
			// false flags mean the effect is not ambient and shows no particles.
			if (world.m_46791_() == Difficulty.NORMAL) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 5, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 5, false, false));
			}
			if (world.m_46791_() == Difficulty.HARD) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 20, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 80, 5, false, false));
			}
		}
	}
}
