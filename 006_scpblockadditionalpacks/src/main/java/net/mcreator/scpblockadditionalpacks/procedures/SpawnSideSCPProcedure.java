/*
 * Records a handled entity under its faction. MTF and Chaos entities join a scoreboard team
 * through a command they run as themselves. Each faction raises its own world counter (MT, CI,
 * scit or dclas) by one and syncs it, and scientist and D-class entities also raise a counter in
 * their own persistent data. The four checks are separate ifs, so one entity can be counted by
 * every check it matches, and counters here only grow.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.entity.ChaosEntity;
import net.mcreator.scpblockadditionalpacks.entity.ChaosLowEntity;
import net.mcreator.scpblockadditionalpacks.entity.DclassEntity;
import net.mcreator.scpblockadditionalpacks.entity.MTFEntity;
import net.mcreator.scpblockadditionalpacks.entity.MTFLowEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistEntity;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpawnSideSCPProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof MTFEntity) || (entity instanceof MTFLowEntity)) {
			{
				Entity _ent = entity;
				// The team command runs only on the server side with a reachable server. On the
				// client it is skipped, but the counter below is still raised.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The command source is built from the entity itself with permission level 4,
					// so @s in the command resolves to this entity.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), "/team join MTF_Team @s");
				}
			}
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		if ((entity instanceof ChaosEntity) || (entity instanceof ChaosLowEntity)) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), "/team join Chaos_Team @s");
				}
			}
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		if (entity instanceof ScientistEntity) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).scit = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).scit + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			// A missing key reads as 0 and the value is written back plus one, so a fresh entity
			// ends at 1 and a second call makes it 2.
			entity.getPersistentData().m_128347_("Enity_scientist", (entity.getPersistentData().m_128459_("Enity_scientist")) + 1);
		}
		if (entity instanceof DclassEntity) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dclas = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dclas + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			entity.getPersistentData().m_128347_("Enity_Dclass", (entity.getPersistentData().m_128459_("Enity_Dclass")) + 1);
		}
	}
}
