/*
 * Raises an entity's generic.follow_range base to 500 by running a data merge command as that
 * entity. After a delay of 100 handed to queueServerWork, it sets the entity's motion to a small
 * upward 0.03.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ApacheenteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The command runs only when the m_5776_ check is false and a server exists; level 4
			// is the highest command permission, and @s resolves to _ent.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("data merge entity @s {Attributes:[{Name:generic.follow_range,Base:" + "500" + "}]}"));
		}
		// The queued lambda keeps the same entity reference and runs without checking it again.
		ScpBlockAdditionalPacksMod.queueServerWork(100, () -> {
			((entity)).m_20256_(new Vec3(0, 0.03, 0));
		});
	}
}
