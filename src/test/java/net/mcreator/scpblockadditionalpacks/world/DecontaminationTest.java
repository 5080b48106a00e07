/*
 * Gives DECONTAMINATION with chosen durations and ticks the host so the effect's remaining time
 * passes given marks. It then reads the level's recorded sounds, the player's action-bar lines and
 * the MapVariables block states. The first test checks the marks reached from 18000 and 780 ticks,
 * and the second the last tick and the 60-tick lockdown after it. The third checks that non-player
 * holders still change the map but get no sound or text.
 */
package net.mcreator.scpblockadditionalpacks.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.DEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.MapVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** The decontamination countdown cues on its remaining ticks; its last tick starts the lockdown effect, which switches the LCZ floor 60 ticks later. */
class DecontaminationTest {
	/**
	 * Looks up a sound by id in the mod namespace, so tests compare against the exact registered
	 * SoundEvent.
	 */
	private static SoundEvent sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs", id));
	}

	private static void give(Host host, LivingEntity holder, int ticks) {
		host.onServer(() -> holder.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get(), ticks)));
	}

	private static List<String> actionBar(Host host) {
		return host.onServer(() -> host.player.actionBarMessages.stream().map(Component::getString).toList());
	}

	@Test
	void fifteenMinutesAndThirtySecondsLeftAnnounceTheStart() {
		Host host = Host.start();
		try {
			Level level = host.level();
			give(host, host.player, 18000);
			// 18000 ticks is 15 minutes; 12 ticks in, the 15-minute sound and its two lines have
			// gone out.
			host.tick(12);
			assertSame(sound("minutes15"), level.sounds.get(0).sound());
			assertEquals(List.of("decontamination process", "15 minute before start"), actionBar(host));
			// Removed first, because in vanilla a shorter instance added over a longer one of the
			// same effect would not replace it.
			host.onServer(() -> host.player.m_21195_(ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get()));
			give(host, host.player, 780);
			host.tick(6);
			assertSame(sound("countdawon"), level.sounds.get(1).sound());
			assertEquals(SoundSource.PLAYERS, level.sounds.get(1).source());
			// The action bar keeps the earlier lines, and the 780-tick run adds three more.
			assertEquals(List.of("decontamination process", "15 minute before start", "30 seconds before start", "dangerous", "Evacuate now."), actionBar(host));
		} finally {
			host.stop();
		}
	}

	@Test
	void lastTickLocksTheCheckpointAndTheLockdownSwitchesTheFloor() {
		Host host = Host.start();
		try {
			// A 1-tick effect makes the very next tick its last one.
			give(host, host.player, 1);
			host.tick();
			MapVariables map = host.onServer(() -> MapVariables.get(host.level()));
			// The last tick sets the checkpoint door state in MapVariables and plays
			// decontamination_begin.
			assertSame(ScpBlockAdditionalPacksModBlocks.DOORCHECKPOINT_16.get().m_49966_(), map.checkpoint);
			assertSame(sound("decontamination_begin"), host.level().sounds.get(0).sound());
			MobEffectInstance lockdown = host.onServer(() -> host.player.m_21124_(ScpBlockAdditionalPacksModMobEffects.BEGINDECONTAMINATION.get()));
			assertEquals(1, lockdown.m_19564_());
			assertTrue(lockdown.m_19571_());
			assertFalse(lockdown.m_19572_());
			// Counting the first tick, 59 ticks leave lcz unchanged, and the 60th sets it to the
			// LCZ floor.
			host.tick(58);
			assertNotSame(ScpBlockAdditionalPacksModBlocks.LC_ZFLOOR.get().m_49966_(), map.lcz);
			host.tick();
			assertSame(ScpBlockAdditionalPacksModBlocks.LC_ZFLOOR.get().m_49966_(), map.lcz);
			// The same state also reaches the client level's MapVariables.
			assertSame(map.lcz, MapVariables.get(host.client.f_91073_).lcz);
			assertFalse(host.onServer(() -> host.player.m_21023_(ScpBlockAdditionalPacksModMobEffects.DECONTAMINATION.get())));
		} finally {
			host.stop();
		}
	}

	@Test
	void nonPlayerHoldersSetTheMapButHearNothing() {
		Host host = Host.start();
		try {
			// Two DEntities at the same spot: opens gets 600 ticks, and last gets 1 tick, so it
			// reaches its final tick now.
			DEntity opens = host.onServer(() -> MotionEffectsTest.dAt(host, 5, 5)), last = host.onServer(() -> MotionEffectsTest.dAt(host, 5, 5));
			give(host, opens, 600);
			give(host, last, 1);
			host.tick();
			MapVariables map = host.onServer(() -> MapVariables.get(host.level()));
			// With no player holder, the map's checkpoint_button is still set and the 1-tick
			// holder still gets the lockdown effect.
			assertSame(ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get().m_49966_(), map.checkpoint_button);
			assertTrue(host.onServer(() -> last.m_21023_(ScpBlockAdditionalPacksModMobEffects.BEGINDECONTAMINATION.get())));
			// No sound and no action-bar line came from the non-player holders.
			assertEquals(List.of(), host.level().sounds);
			assertEquals(List.of(), actionBar(host));
		} finally {
			host.stop();
		}
	}
}
