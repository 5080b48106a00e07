/*
 * Moves an entity to 0.05 above the given point. For a BomberEntity it also starts the
 * "zyutanbakugeki" animation, runs B1Procedure, B2Procedure and B3Procedure in order after a
 * delay, and later removes the entity.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.entity.BomberEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BombersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		{
			Entity _ent = entity;
			// A ServerPlayer also gets the move through f_8906_, keeping its current yaw and
			// pitch.
			_ent.m_6021_(x, y + 0.05, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + 0.05, z, _ent.m_146908_(), _ent.m_146909_());
		}
		if (entity instanceof BomberEntity) {
			if (entity instanceof BomberEntity _datEntSetS)
				_datEntSetS.setAnimation("zyutanbakugeki");
			// Each later step is queued only from inside the one before, so B1, B2 and B3 always
			// run in that order, one step apart; they all use this call's x, y and z, not where
			// the entity is later.
			ScpBlockAdditionalPacksMod.queueServerWork(200, () -> {
				B1Procedure.execute(world, x, y, z, entity);
				ScpBlockAdditionalPacksMod.queueServerWork(1, () -> {
					B2Procedure.execute(world, x, y, z, entity);
					ScpBlockAdditionalPacksMod.queueServerWork(1, () -> {
						B3Procedure.execute(world, x, y, z, entity);
					});
				});
			});
			// Queued alongside the bomb chain with a larger delay of 220 against its 200, so the
			// entity stays through the sequence; removal happens only when the m_5776_ check on
			// its level is false.
			ScpBlockAdditionalPacksMod.queueServerWork(220, () -> {
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
			});
		}
	}
}
