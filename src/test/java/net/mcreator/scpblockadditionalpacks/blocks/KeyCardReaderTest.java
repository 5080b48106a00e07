/*
 * Exercises the key-card readers through use with different cards, effects and game modes. It then
 * follows their lit state and signal over ticks and, for the level-4 reader, the door next to it.
 * Cards are put in the player's hands and effects are added on the server thread through
 * host.onServer, before the press. Each test starts its own Host and stops it in finally.
 */
package net.mcreator.scpblockadditionalpacks.blocks;

import static net.mcreator.scpblockadditionalpacks.blocks.BlockActions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.block.Buttonkey1Block;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;

/** The key-card readers light (signal 1) for 5 ticks when a card of their level is used on them. */
class KeyCardReaderTest {
	@Test
	void cardLightsLevelOneReaderForFiveTicks() {
		Host host = Host.start();
		try {
			// The reader is placed on the SOUTH face of a wall, so the lit state below can be
			// compared for keeping its facing.
			BlockState placed = place(host, "buttonkey_1", 0, 0, Direction.SOUTH);
			host.onServer(() -> host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.CARD_KEY_3.get())));
			// A level-3 card on the level-1 reader returns SUCCESS, plays key_sound_open and
			// lights it.
			assertEquals(InteractionResult.SUCCESS, use(host, POS));
			assertEquals(List.of("key_sound_open"), sounds(host.level()));
			assertEquals("buttonkey_1red", at(host, POS));
			BlockState red = host.onServer(() -> host.level().m_8055_(POS));
			assertEquals(placed.m_61143_(Buttonkey1Block.FACING), red.m_61143_(Buttonkey1Block.FACING));
			assertEquals(AttachFace.WALL, red.m_61143_(Buttonkey1Block.FACE));
			// While lit, the reader gives signal 1 at the neighbouring position that is read.
			assertEquals(1, host.onServer(() -> host.level().m_46755_(POS.m_7494_())));
			// It is still lit after 4 ticks and goes dark on the fifth, with signal 0.
			host.tick(4);
			assertEquals("buttonkey_1red", at(host, POS));
			host.tick();
			assertEquals("buttonkey_1", at(host, POS));
			assertEquals(0, host.onServer(() -> host.level().m_46755_(POS.m_7494_())));
		} finally {
			host.stop();
		}
	}

	@Test
	void rockRefusesTheCardCreativeNeedsNone() {
		Host host = Host.start();
		try {
			set(host, POS, "buttonkey_1");
			host.onServer(() -> {
				host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.CARD_KEY_1.get()));
				host.player.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.ROCK_1.get(), 100));
			});
			// Under ROCK_1 the card is refused: only key_sound_rock plays and the reader stays
			// dark.
			use(host, POS);
			assertEquals(List.of("key_sound_rock"), sounds(host.level()));
			assertEquals("buttonkey_1", at(host, POS));
			host.onServer(() -> {
				host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
				host.player.m_21195_(ScpBlockAdditionalPacksModMobEffects.ROCK_1.get());
			});
			// With no card and no effect, the press leaves the reader dark.
			use(host, POS);
			assertEquals("buttonkey_1", at(host, POS));
			host.onServer(() -> host.player.f_8941_.m_143473_(GameType.CREATIVE));
			// In creative mode an empty hand lights the reader.
			use(host, POS);
			assertEquals("buttonkey_1red", at(host, POS));
			// creative with a card: one toggle, one open sound, and back after 5 ticks
			host.tick(5);
			host.onServer(() -> host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.CARD_KEY_1.get())));
			use(host, POS);
			assertEquals("buttonkey_1red", at(host, POS));
			// Three sounds in all after the rock refusal and the two creative presses.
			assertEquals(3, sounds(host.level()).size());
			host.tick(5);
			assertEquals("buttonkey_1", at(host, POS));
		} finally {
			host.stop();
		}
	}

	@Test
	void levelFourReaderTakesOnlyHighCardsAndItsSignalOpensADoor() {
		Host host = Host.start();
		try {
			set(host, POS, "buttonkey_4");
			set(host, POS.m_122029_(), "doorlevel_1");
			// A level-3 card is refused by the level-4 reader.
			host.onServer(() -> host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.CARD_KEY_3.get())));
			use(host, POS);
			assertEquals("buttonkey_4", at(host, POS));
			// A level-4 card turns the reader to red_key_4, and its signal opens the neighbouring
			// doorlevel_1 within the same step.
			host.onServer(() -> host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.CARD_KEY_4.get())));
			use(host, POS);
			assertEquals("red_key_4", at(host, POS));
			assertEquals("doorlevel_116", at(host, POS.m_122029_()));
			host.tick(5);
			assertEquals("buttonkey_4", at(host, POS));
			// the door turns on each powered update: the reader going dark leaves it open
			assertEquals("doorlevel_116", at(host, POS.m_122029_()));
		} finally {
			host.stop();
		}
	}
}
