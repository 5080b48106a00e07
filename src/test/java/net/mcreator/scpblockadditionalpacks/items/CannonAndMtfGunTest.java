/*
 * Checks two held-item behaviours on player ticks. Holding CANNON_127 in the main hand sets
 * RE_Movings to 1 and speeds to 0.5 in the player's persistent data, and an empty hand brings
 * RE_Movings back to 0. Under the GUN_M_4 effect, an MT_FGUN in the main hand fires one M4 round
 * per tick with particles and the e1 sound, and a new stack takes its place in the hand. With the
 * gun only in the off hand, nothing fires.
 */
package net.mcreator.scpblockadditionalpacks.items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.M4tamaEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Holding the 127 mm cannon marks the player (RE_Movings) each player tick; under the gun_m_4 effect a held MT-F gun fires an M4 round each tick and is handed back fresh. */
class CannonAndMtfGunTest {
	@Test
	void cannonInHandMarksThePlayerUntilPutAway() {
		Host host = Host.start();
		try {
			// Cannon in the main hand, then one tick for the handler to mark the player.
			host.onServer(() -> host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.CANNON_127.get())));
			host.tick();
			assertEquals(1, host.onServer(() -> host.player.getPersistentData().m_128459_("RE_Movings")));
			assertEquals(0.5, host.onServer(() -> host.player.getPersistentData().m_128459_("speeds")));
			// An empty stack in hand clears the mark on the next tick.
			host.onServer(() -> host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_));
			host.tick();
			assertEquals(0, host.onServer(() -> host.player.getPersistentData().m_128459_("RE_Movings")));
		} finally {
			host.stop();
		}
	}

	private static List<M4tamaEntity> rounds(Host host) {
		// Read inside a server task; the cast follows the instanceof filter.
		return host.onServer(() -> host.level().entities().stream().filter(e -> e instanceof M4tamaEntity).map(e -> (M4tamaEntity) e).toList());
	}

	@Test
	void mtfGunFiresAnM4RoundEachTickOfTheEffect() {
		Host host = Host.start();
		try {
			ItemStack gun = new ItemStack(ScpBlockAdditionalPacksModItems.MT_FGUN.get());
			host.onServer(() -> {
				host.player.m_21008_(InteractionHand.MAIN_HAND, gun);
				// The effect lasts 5 ticks, more than the four ticks this test runs.
				host.player.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.GUN_M_4.get(), 5));
			});
			host.tick();
			List<M4tamaEntity> fired = rounds(host);
			assertEquals(1, fired.size());
			M4tamaEntity round = fired.get(0);
			// The round carries 10, 10 and 0 in these three values and, unlike the AK bullet, has
			// no owner.
			assertEquals(10, round.m_36789_());
			assertEquals(10, round.m_36796_());
			assertEquals(0, round.m_150123_());
			assertNull(round.m_37282_());
			host.onServer(() -> {
				// Particles appear exactly 1.1 above the player's y, and the e1 sound plays at
				// volume 3.
				assertTrue(host.level().particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123755_ && p.y() == host.player.m_20186_() + 1.1));
				assertTrue(host.level().sounds.stream().anyMatch(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:e1")) && s.volume() == 3));
				ItemStack held = host.player.m_21205_();
				assertSame(ScpBlockAdditionalPacksModItems.MT_FGUN.get(), held.m_41720_());
				// Same item but a different stack object: the held gun is replaced after the shot.
				assertNotSame(gun, held);
			});
			host.tick(3);
			// One more round per tick: 1 + 3 = 4.
			assertEquals(4, rounds(host).size());
		} finally {
			host.stop();
		}
	}

	@Test
	void effectWithoutTheGunInHandFiresNothing() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				// The gun is only in the off hand, so the effect alone must fire nothing.
				host.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.MT_FGUN.get()));
				host.player.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.GUN_M_4.get(), 5));
			});
			host.tick(2);
			assertTrue(rounds(host).isEmpty());
		} finally {
			host.stop();
		}
	}
}
