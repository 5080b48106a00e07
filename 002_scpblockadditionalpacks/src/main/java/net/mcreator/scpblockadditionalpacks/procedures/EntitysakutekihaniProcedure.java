/*
 * Widens the entity's follow range, then counts the call in a shared world variable. The attribute
 * change runs as a command with the entity as source at permission level 4, and only on the server
 * when a server is present. The undead_point increment and its sync are not guarded, so every
 * non-null call raises the counter by 1.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EntitysakutekihaniProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity _cmdent = entity;
		if (!_cmdent.f_19853_.m_5776_() && _cmdent.m_20194_() != null)
			_cmdent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _cmdent.m_20182_(),
					_cmdent.m_20155_(), _cmdent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
					_cmdent.m_7755_().getString(), _cmdent.m_5446_(), _cmdent.f_19853_.m_7654_(), _cmdent), "data merge entity @s {Attributes:[{Name:generic.follow_range,Base:400}]}");
		// undead_point is read and written through WorldVariables.get(world), and syncData then
		// sends the new value to clients.
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point + 1;
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
	}
}
