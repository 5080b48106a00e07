/*
 * Runs a bomber attack: plays an alarm at (x, y, z) and pins the entity there. For a BomberEntity
 * it also starts an animation, runs the three explosion rings in order, then removes the entity.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.entity.BomberEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BombersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double px = 0;
		double pz = 0;
		double degree = 0;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		if (world instanceof Level _level) {
			// The server plays the alarm for nearby listeners, while the client branch plays it
			// only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:alarm"))), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:alarm"))), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		{
			Entity _ent = entity;
			// A server player also gets a connection teleport so its client shows the new
			// position.
			_ent.m_6021_(x, y + 0.05, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + 0.05, z, _ent.m_146908_(), _ent.m_146909_());
		}
		if (entity instanceof BomberEntity) {
			if (entity instanceof BomberEntity _datEntSetS)
				_datEntSetS.setAnimation("zyutanbakugeki");
			// The rings use this call's x, y and z. Nesting with delay 1 runs B1, B2 and B3 one
			// step apart.
			ScpBlockAdditionalPacksMod.queueServerWork(200, () -> {
				B1Procedure.execute(world, x, y, z, entity);
				ScpBlockAdditionalPacksMod.queueServerWork(1, () -> {
					B2Procedure.execute(world, x, y, z, entity);
					ScpBlockAdditionalPacksMod.queueServerWork(1, () -> {
						B3Procedure.execute(world, x, y, z, entity);
					});
				});
			});
			// Removal at delay 220 comes after the rings, so the entity is still there while B2
			// and B3 read its yaw.
			ScpBlockAdditionalPacksMod.queueServerWork(220, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		}
	}
}
