/*
 * Checks the P226 item family against the level-wide round counter hand_gun_tama rather than a
 * per-stack tag. setRounds writes that counter on the server, and ticks let the held-item logic
 * swap among P_266, the aimed P_266LEFT and the empty P_266_C; the held item is read through
 * HeldRoundsDisplayTest.mainHand. dropHeld mimics the drop key so the empty pistol's drop hook can
 * schedule a loaded one back. The last test works on the client player, registering a
 * KeyframeAnimation under pisutoru4 and checking that SetupAnimationsProcedure's layer restarts
 * it.
 */
package net.mcreator.scpblockadditionalpacks.items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;
import host.Host;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;
import net.mcreator.scpblockadditionalpacks.procedures.SetupAnimationsProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/** The held P226 shows its rounds, swaps to the aimed pistol while sneaking and to the empty pistol at 0 rounds; the empty P226 dropped after a reload comes back loaded; the pistol pose plays each tick. */
class PistolSwapTest {
	/**
	 * Rounds live in the level's WorldVariables, so one count serves whichever pistol is held.
	 */
	private static void setRounds(Host host, double rounds) {
		host.onServer(() -> {
			WorldVariables.get(host.level()).hand_gun_tama = rounds;
		});
	}

	/** What the game's drop key does with the selected stack: Forge asks the item, then the stack leaves the hand. */
	private static void dropHeld(Host host) {
		host.onServer(() -> {
			ServerPlayer player = host.player;
			ItemStack held = player.m_21205_();
			// The stack leaves the hand only when onDroppedByPlayer returns true; a false return
			// keeps it held.
			if (held.m_41720_().onDroppedByPlayer(held, player))
				player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		});
	}

	@Test
	void heldPistolShowsRoundsAndEmptiesIntoTheEmptyPistol() {
		Host host = Host.start();
		try {
			setRounds(host, 15);
			host.onServer(() -> {
				host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.P_266.get()));
			});
			host.tick();
			assertSame(ScpBlockAdditionalPacksModItems.P_266.get(), HeldRoundsDisplayTest.mainHand(host));
			// The list holds every action-bar line sent so far: two identical lines, both carrying
			// 15.0, were sent during the one tick.
			assertEquals(List.of("\u6B8B\u5F3E15.0", "\u6B8B\u5F3E15.0"), host.player.actionBarMessages.stream().map(c -> c.getString()).toList());
			// Dropping the shared count to 0 makes the next tick swap the held P226 to the empty
			// P_266_C.
			setRounds(host, 0);
			host.tick();
			assertSame(ScpBlockAdditionalPacksModItems.P_266_C.get(), HeldRoundsDisplayTest.mainHand(host));
		} finally {
			host.stop();
		}
	}

	@Test
	void emptyPistolDroppedAfterAReloadComesBackLoaded() {
		Host host = Host.start();
		try {
			setRounds(host, 15);
			host.onServer(() -> {
				host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.P_266_C.get()));
			});
			// The empty pistol is dropped while the counter already holds 15, as it would after a
			// reload.
			dropHeld(host);
			// For 19 ticks the hand still holds the empty stack that dropHeld put there.
			host.tick(19);
			assertSame(ItemStack.f_41583_.m_41720_(), HeldRoundsDisplayTest.mainHand(host));
			host.tick();
			// On the twentieth tick after the drop, the loaded P226 appears in the main hand.
			assertSame(ScpBlockAdditionalPacksModItems.P_266.get(), HeldRoundsDisplayTest.mainHand(host));
		} finally {
			host.stop();
		}
	}

	@Test
	void droppingTheEmptyPistolWithoutRoundsGivesNothingBack() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.P_266_C.get()));
			});
			dropHeld(host);
			// Twenty-five ticks run past the 20 the loaded case needs, so nothing is still pending
			// when the empty hand is checked.
			host.tick(25);
			assertSame(ItemStack.f_41583_.m_41720_(), HeldRoundsDisplayTest.mainHand(host));
		} finally {
			host.stop();
		}
	}

	@Test
	void sneakingAimsThePistolAndStandingLowersIt() {
		Host host = Host.start();
		try {
			setRounds(host, 5);
			host.onServer(() -> {
				host.player.m_20260_(true);
				host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.P_266.get()));
			});
			host.tick();
			// Sneaking with rounds in the counter swaps the P226 to P_266LEFT on the first tick.
			assertSame(ScpBlockAdditionalPacksModItems.P_266LEFT.get(), HeldRoundsDisplayTest.mainHand(host));
			host.onServer(() -> host.player.m_20260_(false));
			host.tick();
			assertSame(ScpBlockAdditionalPacksModItems.P_266.get(), HeldRoundsDisplayTest.mainHand(host));
			// Exactly one non-filtered stack in the whole inventory after aiming and lowering
			// shows that the swaps replace the pistol instead of adding another.
			assertEquals(1, host.onServer(() -> host.player.m_150109_().m_36022_(s -> true, 0, host.player.f_36095_.m_39730_())));
			// The newest action-bar line still shows the 5 rounds after both swaps.
			assertEquals("\u6B8B\u5F3E5.0", host.player.actionBarMessages.get(host.player.actionBarMessages.size() - 1).getString());
		} finally {
			host.stop();
		}
	}

	@Test
	void aSparePistolInAnEarlierSlotSurvivesAiming() {
		Host host = Host.start();
		try {
			setRounds(host, 5);
			host.onServer(() -> {
				host.player.m_150109_().f_35974_.set(0, new ItemStack(ScpBlockAdditionalPacksModItems.P_266.get()));
				host.player.m_150109_().f_35974_.set(1, new ItemStack(ScpBlockAdditionalPacksModItems.P_266.get()));
				// Selecting slot 1 leaves an identical spare P226 in slot 0, ahead of the held
				// one; afterwards both must still be plain P226s.
				host.player.m_150109_().f_35977_ = 1;
				host.player.m_20260_(true);
			});
			host.tick();
			assertSame(ScpBlockAdditionalPacksModItems.P_266LEFT.get(), HeldRoundsDisplayTest.mainHand(host));
			host.onServer(() -> host.player.m_20260_(false));
			host.tick();
			assertEquals(2, host.onServer(() -> host.player.m_150109_().m_36022_(s -> s.m_41720_() == ScpBlockAdditionalPacksModItems.P_266.get(), 0, host.player.f_36095_.m_39730_())));
		} finally {
			host.stop();
		}
	}

	@Test
	void heldPistolRestartsThePistolPoseEachClientTick() {
		Host host = Host.start();
		try {
			// A fresh KeyframeAnimation registered under pisutoru4 gives an object the test can
			// compare by identity with what the layer plays.
			KeyframeAnimation pose = new KeyframeAnimation(20, false);
			PlayerAnimationRegistry.loadAnimation(new ResourceLocation("scp_block_additional_packs", "pisutoru4"), pose);
			// The layer is looked up once before the ticks and reused, so both checks read the one
			// layer kept for the client player.
			var layer = SetupAnimationsProcedure.animationData.get(host.client.f_91074_);
			host.client.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.P_266.get()));
			host.tick();
			KeyframeAnimationPlayer first = (KeyframeAnimationPlayer) layer.getAnimation();
			assertSame(pose, first.getData());
			// A new P226 stack goes into the hand again before the second tick; afterwards the
			// layer holds a different player object, so the pose was restarted rather than left
			// running.
			host.client.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.P_266.get()));
			host.tick();
			assertNotSame(first, layer.getAnimation());
		} finally {
			host.stop();
		}
	}
}
