/*
 * Checks what the FIREGUN and GUN_M_4 effects do to a player holding a weapon: the entities they
 * spawn, the counters they write into the gun's tag and the world variables, and the sounds,
 * particles and blocks they leave. Each test starts its own Host and stops it in finally, so no
 * world state carries over between tests. Setup goes through arm, which runs on the server thread,
 * and spawned reads entities back from the level after ticks have passed.
 */
package net.mcreator.scpblockadditionalpacks.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.Bullet76239Entity;
import net.mcreator.scpblockadditionalpacks.entity.M4tamaEntity;
import net.mcreator.scpblockadditionalpacks.entity.ShellCaseEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** FIREGUN fires the held AK-47 or MCSR-11M0 each tick (its bullets pass through its own flash); GUN_M_4 fires the held MT-F gun and hands a fresh one. */
class GunEffectsTest {
	/**
	 * Returns the exact stack handed to the player, so tests can read the gun's tag later through
	 * the same object. The effect lasts the given number of ticks, and in the AK test three ticks
	 * give three shots.
	 */
	private static ItemStack arm(Host host, Item gun, MobEffect effect, int ticks) {
		return host.onServer(() -> {
			host.player.m_6034_(0.5, 64, 0.5);
			ItemStack stack = new ItemStack(gun);
			host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
			host.player.m_7292_(new MobEffectInstance(effect, ticks));
			return stack;
		});
	}

	private static <T extends Entity> List<T> spawned(Host host, Class<T> type) {
		// Filters every entity in the level by class on the server thread. Stream.toList makes a
		// snapshot, so later ticks do not change a list already returned.
		return host.onServer(() -> host.level().entities().stream().filter(type::isInstance).map(type::cast).toList());
	}

	@Test
	void firegunShootsTheAkEachTick() {
		Host host = Host.start();
		try {
			ItemStack ak = arm(host, ScpBlockAdditionalPacksModItems.AK_47.get(), ScpBlockAdditionalPacksModMobEffects.FIREGUN.get(), 3);
			host.tick(3);
			// Any of the three animation names passes, so the test does not pin which fire frame
			// is current.
			assertTrue(Set.of("fire2", "fire3", "fire4").contains(ak.m_41784_().m_128461_("geckoAnim")));
			host.tick();
			// The world variable gun counts shots: three ticks of FIREGUN give 3.
			assertEquals(3, host.onServer(() -> WorldVariables.get(host.level()).gun));
			List<Bullet76239Entity> bullets = spawned(host, Bullet76239Entity.class);
			assertEquals(3, bullets.size());
			assertSame(host.player, bullets.get(0).m_37282_());
			assertEquals(2.5, bullets.get(0).m_36789_());
			// ak_tama and ak_over both fall by one per shot, from 0 to -3 after three shots, so
			// the AK keeps firing below zero rounds.
			assertEquals(-3, ak.m_41784_().m_128459_("ak_tama"));
			assertEquals(-3, ak.m_41784_().m_128459_("ak_over"));
			// The value read from the player falls by 2 per shot, so three shots give -6.
			assertEquals(-6, host.player.m_146909_(), 1e-4);
			// The AK drops no shell cases.
			assertEquals(List.of(), spawned(host, ShellCaseEntity.class));
			assertEquals(3, host.level().sounds.stream()
					.filter(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:ak")) && s.source() == SoundSource.NEUTRAL).count());
		} finally {
			host.stop();
		}
	}

	@Test
	void mcsrFiresOnlyWhileRoundsAreLeftAndFlashesForThreeTicks() {
		Host host = Host.start();
		try {
			ItemStack mcsr = arm(host, ScpBlockAdditionalPacksModItems.MCSR_11M_0.get(), ScpBlockAdditionalPacksModMobEffects.FIREGUN.get(), 3);
			host.onServer(() -> {
				// One round is loaded and the yaw set to -90, which faces +x, so the flash spot
				// (1, 65, 0) lies in front of the player at (0.5, 64, 0.5).
				mcsr.m_41784_().m_128347_("HK416_tamas", 1);
				host.player.m_146922_(-90);
			});
			Level level = host.level();
			BlockPos flash = new BlockPos(1, 65, 0);
			host.tick();
			// After one tick the single round is spent: HK416_tamas goes from 1 to 0 and
			// HK416_over counts it.
			assertSame(ScpBlockAdditionalPacksModBlocks.FLASH.get(), level.m_8055_(flash).m_60734_());
			assertEquals(0, mcsr.m_41784_().m_128459_("HK416_tamas"));
			assertEquals(1, mcsr.m_41784_().m_128459_("HK416_over"));
			// Two ticks later the flash block is gone, so it stands for three ticks in all.
			host.tick(2);
			assertSame(Blocks.f_50016_, level.m_8055_(flash).m_60734_());
			List<Bullet76239Entity> bullets = spawned(host, Bullet76239Entity.class);
			assertEquals(1, bullets.size());
			// MCSR bullets carry 5 here, where AK bullets carry 2.5.
			assertEquals(5, bullets.get(0).m_36789_());
			// facing east it flies through its own flash, which has no collision
			assertTrue(bullets.get(0).m_20185_() > 2);
			// a block where the flash would go is left standing
			host.tick(5);
			// One round is reloaded, FIREGUN is applied again and a solid block is put on the
			// flash spot. The round is still fired, but the block is not replaced.
			host.onServer(() -> {
				mcsr.m_41784_().m_128347_("HK416_tamas", 1);
				host.player.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.FIREGUN.get(), 3));
				level.m_7731_(flash, Blocks.f_50069_.m_49966_(), 3);
			});
			host.tick(5);
			assertEquals(0, mcsr.m_41784_().m_128459_("HK416_tamas"));
			assertSame(Blocks.f_50069_, level.m_8055_(flash).m_60734_());
		} finally {
			host.stop();
		}
	}

	@Test
	void gunM4FiresAndHandsAFreshGun() {
		Host host = Host.start();
		try {
			// The old stack is given a worn tag, so a replacement can be told apart by having no
			// tag at all.
			ItemStack old = arm(host, ScpBlockAdditionalPacksModItems.MT_FGUN.get(), ScpBlockAdditionalPacksModMobEffects.GUN_M_4.get(), 1);
			host.onServer(() -> old.m_41784_().m_128347_("worn", 1));
			host.tick();
			List<M4tamaEntity> shots = spawned(host, M4tamaEntity.class);
			assertEquals(1, shots.size());
			// The shot carries 10 in both values read here. Unlike FIREGUN bullets, which belong
			// to the player, it has no owner.
			assertEquals(10, shots.get(0).m_36789_());
			assertEquals(10, shots.get(0).m_36796_());
			assertNull(shots.get(0).m_37282_());
			// Only the shot's particles sit at y 65.1, and they come in this order.
			assertEquals(List.of(ParticleTypes.f_123755_, ParticleTypes.f_123744_), host.level().particles.stream().filter(p -> p.y() == 65.1).map(p -> p.type()).toList());
			Level.PlayedSound e1 = host.level().sounds.stream().filter(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:e1"))).findFirst().get();
			assertEquals(SoundSource.PLAYERS, e1.source());
			// e1 plays in the PLAYERS source at volume 3.
			assertEquals(3, e1.volume());
			ItemStack held = host.player.m_21205_();
			assertSame(ScpBlockAdditionalPacksModItems.MT_FGUN.get(), held.m_41720_());
			// A new stack of the same item takes the old one's place and has no tag, so the worn
			// marker is gone.
			assertNotSame(old, held);
			assertFalse(held.m_41782_());
		} finally {
			host.stop();
		}
	}

	@Test
	void gunM4WithoutTheGunDoesNothing() {
		Host host = Host.start();
		try {
			// With the AK in hand instead of the MT-F gun, two ticks of GUN_M_4 spawn no shot and
			// play no e1.
			arm(host, ScpBlockAdditionalPacksModItems.AK_47.get(), ScpBlockAdditionalPacksModMobEffects.GUN_M_4.get(), 2);
			host.tick(2);
			assertEquals(List.of(), spawned(host, M4tamaEntity.class));
			assertEquals(0, host.level().sounds.stream().filter(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:e1"))).count());
		} finally {
			host.stop();
		}
	}
}
