/*
 * Spends one round from the world-wide HK416_tamas count for each hand holding HK_416_SR, and
 * plays a reload sound once the count is at or below zero. Each spent round gives the entity a
 * GUNATTACK effect (4 ticks for the main hand, 3 for the off hand), adds one to HK416_over, and
 * syncs the world variables after each write. Hkleft416_purosProcedure checks for GUNATTACK, so a
 * shot briefly blocks its animation.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HK416SRYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == ScpBlockAdditionalPacksModItems.HK_416_SR.get())
				&& ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.GUNATTACK.get(), 4, 1, (true), (false)));
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas - 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_over = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_over + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		// The off-hand check rereads the counter after the main-hand branch. With HK416_tamas at 1
		// and guns in both hands, only the main hand fires; at 2, both fire and the count drops to
		// 0.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == ScpBlockAdditionalPacksModItems.HK_416_SR.get())
				&& ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas != 0)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.GUNATTACK.get(), 3, 1, (true), (false)));
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas - 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_over = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_over + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		// Runs on every call, including the one that spent the last round. With HK416_tamas at 1,
		// the main-hand branch drops it to 0 and the sound plays in the same call.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas <= 0) {
			if (world instanceof Level _level) {
				// Where m_5776_ is false, the sound is played with a null player at the block
				// position; otherwise it is played locally at x, y, z.
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:reload")),
							SoundSource.PLAYERS, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:reload")), SoundSource.PLAYERS, 1, 1,
							false);
			}
		}
	}
}
