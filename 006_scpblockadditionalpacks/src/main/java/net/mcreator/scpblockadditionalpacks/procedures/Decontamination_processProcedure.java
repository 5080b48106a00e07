/*
 * Times announcements and door changes to the remaining duration of the entity's DECONTAMINATION
 * effect, acting on any call whose duration matches one of seven tick counts. Players hear
 * countdown sounds at 18000, 12240, 6210, 1320 and 780 ticks left, with action-bar messages queued
 * as delayed server work at 18000 and 780. At 600 and at 1 tick left it swaps world-wide
 * checkpoint block states in the map variables and syncs them. At 1 it also gives the living
 * entity a lasting BEGINDECONTAMINATION effect. Entities that aren't living, or lack the effect,
 * read as 0 and match nothing.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Decontamination_processProcedure {
	/**
	 * x, y, z only place the sounds; world is used for the sounds and for the map variables at 600
	 * and 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double zPos = 0;
		double yPos = 0;
		double xPos = 0;
		double dis = 0;
		// Durations count down in ticks, so 18000 is 15 minutes at 20 ticks per second. Each test
		// uses ==, so a stage fires only on a call that lands on that exact remaining duration.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get()) ? _livEnt.m_21124_(ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get()).m_19557_() : 0) == 18000) {
			// Sounds in every stage go to players only; mobs under the effect still reach the
			// map-variable and effect stages at 600 and 1.
			if (entity instanceof Player && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:minutes15")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:minutes15")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The first message shows one tick later in the action bar because of the true flag.
			// The second is queued from inside the first task, so it lands 11 ticks after the
			// match.
			ScpBlockAdditionalPacksMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("decontamination process"), true);
				ScpBlockAdditionalPacksMod.queueServerWork(10, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("15 minute before start"), true);
				});
			});
		}
		// 12240 ticks is 612 seconds, or 10.2 minutes, so this cue comes a little before ten
		// minutes remain.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get()) ? _livEnt.m_21124_(ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get()).m_19557_() : 0) == 12240) {
			if (entity instanceof Player && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:minutes10")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:minutes10")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		// 6210 ticks is 310.5 seconds; unlike the 10-minute cue, this sound is deferred by one
		// tick.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get()) ? _livEnt.m_21124_(ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get()).m_19557_() : 0) == 6210) {
			if (entity instanceof Player) {
				ScpBlockAdditionalPacksMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:minutes5")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:minutes5")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				});
			}
		}
		// 1320 ticks is 66 seconds; here the Player check sits inside the delayed task, so it is
		// evaluated when the task runs.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get()) ? _livEnt.m_21124_(ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get()).m_19557_() : 0) == 1320) {
			ScpBlockAdditionalPacksMod.queueServerWork(1, () -> {
				if (entity instanceof Player && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:minute1")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:minute1")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			});
		}
		// 780 ticks is 39 seconds; the three messages follow 2, 4 and 6 ticks after the match.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get()) ? _livEnt.m_21124_(ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get()).m_19557_() : 0) == 780) {
			if (entity instanceof Player) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:countdawon")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:countdawon")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Nesting fixes the order, because each later message is queued only when the
				// earlier task runs.
				ScpBlockAdditionalPacksMod.queueServerWork(2, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("30 seconds before start"), true);
					ScpBlockAdditionalPacksMod.queueServerWork(2, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("dangerous"), true);
						ScpBlockAdditionalPacksMod.queueServerWork(2, () -> {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Evacuate now."), true);
						});
					});
				});
			}
		}
		// At 600 ticks (30 seconds), both map variables get the default states of the checkpoint
		// door and button blocks, and each write is synced separately. Every living entity with
		// the effect reaches this, so the same values are written once per such entity.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get()) ? _livEnt.m_21124_(ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get()).m_19557_() : 0) == 600) {
			ScpBlockAdditionalPacksModVariables.MapVariables.get(world).checkpoint = ScpBlockAdditionalPacksModBlocks.DOORCHECKPOINT.get().m_49966_();
			ScpBlockAdditionalPacksModVariables.MapVariables.get(world).syncData(world);
			ScpBlockAdditionalPacksModVariables.MapVariables.get(world).checkpoint_button = ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get().m_49966_();
			ScpBlockAdditionalPacksModVariables.MapVariables.get(world).syncData(world);
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get()) ? _livEnt.m_21124_(ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get()).m_19557_() : 0) == 1) {
			// On the last tick the checkpoint switches to the other door block's default state,
			// while the button state set at 600 stays.
			ScpBlockAdditionalPacksModVariables.MapVariables.get(world).checkpoint = ScpBlockAdditionalPacksModBlocks.DOORCHECKPOINT_16.get().m_49966_();
			ScpBlockAdditionalPacksModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:decontamination_begin")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:decontamination_begin")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Gives amplifier 1 for Integer.MAX_VALUE ticks, ambient, with particles hidden.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.BEGINDECONTAMINATION.get(), 2147483647, 1, true, false));
			}
			// Non-players skip the sound but receive the identical effect, so every living entity
			// reaching this tick ends up with it.
			if (!(entity instanceof Player)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.BEGINDECONTAMINATION.get(), 2147483647, 1, true, false));
			}
		}
	}
}
