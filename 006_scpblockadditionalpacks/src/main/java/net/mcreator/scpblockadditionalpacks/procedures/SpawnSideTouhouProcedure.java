/*
 * Sets up the six listed character entities by having each run two commands as itself. The first
 * is a data merge that sets the follow range base to 428, and the second joins Vampire_Team. Any
 * other entity type, and a null entity, is left untouched.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.entity.FrandrescarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.KoakumaEntity;
import net.mcreator.scpblockadditionalpacks.entity.KomeijiSatoriEntity;
import net.mcreator.scpblockadditionalpacks.entity.PatchouliEntity;
import net.mcreator.scpblockadditionalpacks.entity.RemiliascarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.SakuyaizayoiEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class SpawnSideTouhouProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof RemiliascarletEntity) || (entity instanceof FrandrescarletEntity) || (entity instanceof KoakumaEntity)
				|| (entity instanceof PatchouliEntity) || (entity instanceof SakuyaizayoiEntity) || (entity instanceof KomeijiSatoriEntity)) {
			{
				Entity _ent = entity;
				// Both commands are skipped on the client or when no server is available, so a
				// client-only call has no effect.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), "data merge entity @s {Attributes:[{Name:generic.follow_range,Base:428}]}");
				}
			}
			{
				// The second command is built with the same entity-based source and is issued
				// after the attribute change.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), "/team join Vampire_Team @s");
				}
			}
		}
	}
}
