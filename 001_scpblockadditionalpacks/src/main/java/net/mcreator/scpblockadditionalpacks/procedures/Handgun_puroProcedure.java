/*
 * Spends one round from the world-wide glock_tama count when the main hand holds HANDGUN, and
 * plays a reload sound once that count is at or below zero. A shot applies GUNATTACK for 1 tick at
 * amplifier 0, adds one to glock_over, and syncs the world variables after each write. Unlike the
 * HK416 procedure, the off hand is never checked.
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

public class Handgun_puroProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == ScpBlockAdditionalPacksModItems.HANDGUN.get())
				&& ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).glock_tama != 0) {
			// The effect is applied only where m_5776_ is false, but the counters change on
			// whichever side calls this.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.GUNATTACK.get(), 1, 0, (true), (false)));
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).glock_tama = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).glock_tama - 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).glock_over = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).glock_over + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		// Checked after the spend, so the call that takes glock_tama from 1 to 0 also plays the
		// sound. Every later call with an empty count plays it again.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).glock_tama <= 0) {
			if (world instanceof Level _level) {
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
