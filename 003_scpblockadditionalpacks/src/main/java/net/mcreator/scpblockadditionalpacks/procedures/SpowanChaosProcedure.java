/*
 * Limits Chaos spawns with the world counter CI and the CUSTOMMOBSPAWNQUANTITY game rule. Once CI
 * has reached the rule value, a new entity is removed. Below it, CI rises by one and is synced,
 * and the entity runs a command that adds it to Chaos_Team. CI is never lowered here.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpowanChaosProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		// With the rule at 5, CI 5 removes the entity, while CI 4 becomes 5 and the entity joins
		// the team.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI >= (world.m_6106_().m_5470_()).m_46215_(ScpBlockAdditionalPacksModGameRules.CUSTOMMOBSPAWNQUANTITY)) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			// The command runs as the entity, at the entity's position, with permission level 4,
			// so @s selects the entity itself.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("/team join Chaos_Team @s"));
		}
	}
}
