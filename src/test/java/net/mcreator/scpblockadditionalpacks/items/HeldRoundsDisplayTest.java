/*
 * Sets the world's round counters and the player's sneak state on the server, ticks, then checks
 * the last action-bar line and which item is in the main hand. Round counts are printed as
 * doubles, so 6 shows as "6.0" after a fixed prefix. The swap tests tick twice, once sneaking and
 * once standing, and then count the inventory's stacks so a swap cannot leave an extra gun behind.
 */
package net.mcreator.scpblockadditionalpacks.items;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;
import host.Host;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;
import net.mcreator.scpblockadditionalpacks.procedures.SetupAnimationsProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** A held Colt Python, AK-47lll or pistol shows the world's round count on the action bar; the Colt and the AK swap to their aimed variant while sneaking and back when standing. */
class HeldRoundsDisplayTest {
	private static String lastBar(Host host) {
		// Returns null when nothing was recorded, so a test can assert that no message was shown.
		return host.onServer(() -> host.player.actionBarMessages.isEmpty() ? null : host.player.actionBarMessages.get(host.player.actionBarMessages.size() - 1).getString());
	}

	static Item mainHand(Host host) {
		return host.onServer(() -> host.player.m_21205_().m_41720_());
	}

	private static void hold(Host host, Item item, boolean sneaking) {
		host.onServer(() -> {
			host.player.m_20260_(sneaking);
			host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		});
	}

	@Test
	void coltPythonShowsRoundsSwapsWithSneakAndPosesOnTheClient() {
		Host host = Host.start();
		try {
			KeyframeAnimation pose = new KeyframeAnimation(20, false);
			// An empty keyframe animation is loaded under "animation4" so the pose started on the
			// client can be matched by identity with assertSame.
			PlayerAnimationRegistry.loadAnimation(new ResourceLocation("scp_block_additional_packs", "animation4"), pose);
			host.onServer(() -> {
				WorldVariables.get(host.level()).coltpython_tama = 6;
			});
			hold(host, ScpBlockAdditionalPacksModItems.COLTPYTHON.get(), true);
			// The client player gets its own Colt Python, since the pose check reads the client
			// player's animation layer.
			host.client.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.COLTPYTHON.get()));
			host.tick();
			assertEquals("\u6B8B\u5F3E6.0", lastBar(host));
			// Sneaking with the gun in the main hand swaps it for COLTPYTHONLEFT within one tick.
			assertSame(ScpBlockAdditionalPacksModItems.COLTPYTHONLEFT.get(), mainHand(host));
			assertSame(pose, ((KeyframeAnimationPlayer) SetupAnimationsProcedure.animationData.get(host.client.f_91074_).getAnimation()).getData());
			host.onServer(() -> host.player.m_20260_(false));
			host.tick();
			assertSame(ScpBlockAdditionalPacksModItems.COLTPYTHON.get(), mainHand(host));
			// A predicate matching every stack must count 1, so swapping back and forth replaces
			// the gun rather than adding a second one.
			assertEquals(1, host.onServer(() -> host.player.m_150109_().m_36022_(s -> true, 0, host.player.f_36095_.m_39730_())));
		} finally {
			host.stop();
		}
	}

	@Test
	void coltPythonInTheOffHandShowsRoundsButSwapsNothing() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				WorldVariables.get(host.level()).coltpython_tama = 3;
				host.player.m_20260_(true);
				host.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.COLTPYTHON.get()));
			});
			host.tick();
			// The off-hand gun still shows its 3 rounds, but it stays in the off hand and the main
			// hand stays empty.
			assertEquals("\u6B8B\u5F3E3.0", lastBar(host));
			assertSame(ScpBlockAdditionalPacksModItems.COLTPYTHON.get(), host.onServer(() -> host.player.m_21206_().m_41720_()));
			assertTrue(host.onServer(() -> host.player.m_21205_().m_41619_()));
		} finally {
			host.stop();
		}
	}

	@Test
	void ak47lllShowsRoundsAndSwapsWithSneak() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				WorldVariables.get(host.level()).ak_tama = 30;
			});
			hold(host, ScpBlockAdditionalPacksModItems.AK_47LLL.get(), true);
			host.tick();
			assertEquals("\u6B8B\u5F3E30.0", lastBar(host));
			assertSame(ScpBlockAdditionalPacksModItems.AKLEFT.get(), mainHand(host));
			host.onServer(() -> host.player.m_20260_(false));
			host.tick();
			assertSame(ScpBlockAdditionalPacksModItems.AK_47LLL.get(), mainHand(host));
		} finally {
			host.stop();
		}
	}

	@Test
	void pistolShowsGunTickOutOfThirtyOnlyWhileHeld() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				WorldVariables.get(host.level()).gun_tick = 12;
				// The pistol sits in slot 3 while slot 3 is not the held one, so the first tick
				// must show nothing.
				host.player.m_150109_().m_6836_(3, new ItemStack(ScpBlockAdditionalPacksModItems.PISUTORU.get()));
			});
			host.tick();
			assertNull(lastBar(host));
			host.onServer(() -> {
				// Making slot 3 the held one shows gun_tick over 30: 12 becomes "12.0/30".
				host.player.m_150109_().f_35977_ = 3;
			});
			host.tick();
			assertEquals("12.0/30", lastBar(host));
		} finally {
			host.stop();
		}
	}
}
