/*
 * Plays a staged countdown for an entity that carries the DECONTAMINATION effect, keyed on how
 * long that effect has left to run. Each of six checks compares the remaining duration with one
 * fixed tick count and fires only on an exact match, so a cue is missed unless execute runs while
 * the duration holds that value. An entity without the effect reads as 0 and matches no check. At
 * 18000, 12240, 6210, 1320 and 780 a player hears a sound and sometimes gets chat lines queued
 * through queueServerWork. At 1 every living entity, player or not, is given BEGINDECONTAMINATION.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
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
		// Effect durations count game ticks at 20 per second, so 18000 is 15 minutes left: 18000 /
		// 20 = 900 s = 15 min.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get()))) ? _livEnt.m_21124_((ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get())).m_19557_() : 0) == 18000) {
			if (entity instanceof Player && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound goes out with no excluded player, so everyone near
					// x, y, z hears it.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:minutes15")), SoundSource.PLAYERS, 1, 1);
				} else {
					// On the client the sound is played locally only and is not sent to other
					// players.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:minutes15")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The second message is queued from inside the first task, so it always comes after
			// the first, with its delay of 10 counted from when the first runs.
			ScpBlockAdditionalPacksMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("decontamination process"), false);
				ScpBlockAdditionalPacksMod.queueServerWork(10, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("15 minute before start"), false);
				});
			});
		}
		// 12240 ticks is 612 s, about 10.2 minutes left; this stage plays a sound with no chat
		// line.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get()))) ? _livEnt.m_21124_((ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get())).m_19557_() : 0) == 12240) {
			if (entity instanceof Player && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:minutes10")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:minutes10")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		// 6210 ticks is 310.5 s left; the sound is queued with delay 1 instead of played at once,
		// and the lambda captures world and the x, y, z of this call.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get()))) ? _livEnt.m_21124_((ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get())).m_19557_() : 0) == 6210) {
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
		// 1320 ticks is 66 s left; unlike the other stages, the player and level checks run inside
		// the queued task and not before it.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get()))) ? _livEnt.m_21124_((ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get())).m_19557_() : 0) == 1320) {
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
		// 780 ticks is 39 s left; the sound plays at once and the chat lines follow through
		// queueServerWork.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get()))) ? _livEnt.m_21124_((ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get())).m_19557_() : 0) == 780) {
			if (entity instanceof Player) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:countdawon")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:countdawon")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The three messages are chained, each queued with delay 2 only after the previous
				// one has run, so they always arrive in this order.
				ScpBlockAdditionalPacksMod.queueServerWork(2, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("30 seconds before start"), false);
					ScpBlockAdditionalPacksMod.queueServerWork(2, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("dangerous"), false);
						ScpBlockAdditionalPacksMod.queueServerWork(2, () -> {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Evacuate now."), false);
						});
					});
				});
			}
		}
		// Duration 1 is the last value a running effect can have before it ends, so this is the
		// final stage.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get()))) ? _livEnt.m_21124_((ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get())).m_19557_() : 0) == 1) {
			if (entity instanceof Player) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:decontamination_begin")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:decontamination_begin")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// 2147483647 is Integer.MAX_VALUE, so the new effect lasts as long as a duration
				// can; the trailing true and false make it ambient and hide its particles.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.BEGINDECONTAMINATION.get(), (int) (2147483647), 1, (true), (false)));
			}
			// Together with the branch above, this gives every LivingEntity the same effect, and
			// only players also hear the sound.
			if (!(entity instanceof Player)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.BEGINDECONTAMINATION.get(), (int) (2147483647), 1, (true), (false)));
			}
		}
	}
}
