/*
 * Limits MTF spawns the same way as the Chaos procedure, against the same CUSTOMMOBSPAWNQUANTITY
 * rule but with its own counter MT. Each faction can reach the limit on its own. An accepted
 * entity joins MTF_Team.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpowanMTFProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The test is at-or-above, so exactly the rule value is already full. With the rule at 0,
		// every spawn is removed.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT >= (world.m_6106_().m_5470_()).m_46215_(ScpBlockAdditionalPacksModGameRules.CUSTOMMOBSPAWNQUANTITY)) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			// The team command needs a server, so it is skipped when m_20194_ returns null,
			// although MT has already been counted.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("/team join MTF_Team @s"));
		}
	}
}
