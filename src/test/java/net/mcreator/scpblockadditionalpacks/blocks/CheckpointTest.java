/*
 * Drives the checkpoint door, the checkpoint button and the level readers in a started Host world.
 * Each test places blocks with the shared BlockActions helpers, acts through use or set, advances
 * server ticks and then reads back block names, signal strength, block-entity data and the played
 * sounds. Every test starts its own Host and stops it in finally, so no world state carries over
 * between tests. Tick waits add up within a test, so each wait counts from the previous assertion,
 * not from the press. The sound list grows over the whole test and is never reset between steps.
 */
package net.mcreator.scpblockadditionalpacks.blocks;

import static net.mcreator.scpblockadditionalpacks.blocks.BlockActions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.block.DoorcheckpointBlock;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;

/** The checkpoint door opens while a checkpoint button or reader gives it signal 15 and closes by its own tick. */
class CheckpointTest {
	@Test
	void checkpointDoorOpensOnPowerAndClosesWhenItIsGone() {
		Host host = Host.start();
		try {
			// Placed with the angles 0 and 90 on the UP face, the door stands on the floor facing
			// NORTH. The outline reads as min x, y, z then max x, y, z in pixels: 16 wide, 32 high
			// (two cells) and 1.5 deep.
			BlockState door = place(host, "doorcheckpoint", 0, 90, Direction.UP);
			assertEquals(Direction.NORTH, door.m_61143_(DoorcheckpointBlock.FACING));
			assertEquals(AttachFace.FLOOR, door.m_61143_(DoorcheckpointBlock.FACE));
			assertEquals(List.of(0.0, 0.0, 7.0, 16.0, 32.0, 8.5), outline(door));
			assertTrue(collides(door));
			set(host, POS.m_122029_(), "cup");
			// A cup next to the door gives it no power, so the door stays in its closed state.
			assertEquals("doorcheckpoint", at(host, POS));
			set(host, POS.m_122029_(), "checkpointopen_00");
			// A powering checkpointopen_00 next to the door switches it straight to the open frame
			// doorcheckpoint_16, which has no collision.
			assertEquals("doorcheckpoint_16", at(host, POS));
			assertFalse(collides(host.onServer(() -> host.level().m_8055_(POS))));
			// Three more ticks with the power still present leave the door open, so it only closes
			// once the power is gone.
			host.tick(3);
			assertEquals("doorcheckpoint_16", at(host, POS));
			// Replacing the powering neighbour (flag 3) removes the signal. The door's own tick on
			// the next step closes it, and it keeps NORTH.
			host.onServer(() -> host.level().m_7731_(POS.m_122029_(), Blocks.f_50016_.m_49966_(), 3));
			host.tick();
			assertEquals("doorcheckpoint", at(host, POS));
			assertEquals(Direction.NORTH, host.onServer(() -> host.level().m_8055_(POS).m_61143_(DoorcheckpointBlock.FACING)));
			// Two checkpoint sounds in all: one for opening and one for closing.
			assertEquals(List.of("checkpoint", "checkpoint"), sounds(host.level()));
		} finally {
			host.stop();
		}
	}

	/**
	 * A card press walks the checkpoint button through its timed states while it gives signal 15.
	 * It also stamps doors_open into the data of a blast door's block entity, which stands at an
	 * offset of (1, -1, 1).
	 */
	@Test
	void cardOpensCheckpointButtonThroughItsStepsAndMarksTheDoors() {
		Host host = Host.start();
		BlockPos door = POS.m_7918_(1, -1, 1);
		try {
			set(host, POS, "checkpointbutton");
			set(host, door, "bls_door_3");
			// The card is held in the off hand, and the button still accepts it.
			host.onServer(() -> host.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.CARD_KEY_1.get())));
			use(host, POS);
			assertEquals(List.of("key_sound_open"), sounds(host.level()));
			assertEquals("checkpointopen_00", at(host, POS));
			// Right after the press the button gives signal 15 at the neighbouring position that
			// is read.
			assertEquals(15, host.onServer(() -> host.level().m_46755_(POS.m_7494_())));
			// The blast door's block entity gets doors_open = 2 in its persistent data.
			assertEquals(2, host.onServer(() -> host.level().m_7702_(door).getPersistentData().m_128459_("doors_open")));
			// 20 ticks after the press the button has moved on to checkpointkeyopenkeep_01 and
			// still gives 15.
			host.tick(20);
			assertEquals("checkpointkeyopenkeep_01", at(host, POS));
			assertEquals(15, host.onServer(() -> host.level().m_46755_(POS.m_7494_())));
			// 150 ticks after the press it shows che.
			host.tick(130);
			assertEquals("che", at(host, POS));
			// 270 ticks after the press the button is back to checkpointbutton.
			host.tick(120);
			assertEquals("checkpointbutton", at(host, POS));
		} finally {
			host.stop();
		}
	}

	@Test
	void cardlessPressOnlySoundsAndTheOpenStateTakesNoPress() {
		Host host = Host.start();
		try {
			set(host, POS, "checkpointbutton");
			// Without a card the press still plays key_sound_open but leaves the block unchanged.
			use(host, POS);
			assertEquals(List.of("key_sound_open"), sounds(host.level()));
			assertEquals("checkpointbutton", at(host, POS));
			host.onServer(() -> host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.CARD_KEY_5.get())));
			use(host, POS);
			// checkpointopen_00 has no use of its own: the second press reaches no procedure
			use(host, POS);
			assertEquals("checkpointopen_00", at(host, POS));
			// Only two sounds are played: the cardless press and the carded one. The third press
			// adds nothing.
			assertEquals(2, sounds(host.level()).size());
		} finally {
			host.stop();
		}
	}

	@Test
	void lockedPlayerTurnsTheButtonToRockForASecond() {
		Host host = Host.start();
		try {
			set(host, POS, "checkpointbutton");
			// The ROCK_1 effect lasts 100 ticks, longer than the 20-tick wait below.
			host.onServer(() -> host.player.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.ROCK_1.get(), 100)));
			use(host, POS);
			assertEquals("checkpointrock", at(host, POS));
			// The button returns after 20 ticks even though the effect still has 80 ticks left, so
			// the rock state runs on its own timer.
			host.tick(20);
			assertEquals("checkpointbutton", at(host, POS));
		} finally {
			host.stop();
		}
	}

	@Test
	void levelReadersOpenForTheirCardsAndRefuseOthers() {
		Host host = Host.start();
		// The level-3 reader stands at an x offset of 5, so each press reaches only one reader.
		BlockPos three = POS.m_7918_(5, 0, 0);
		try {
			set(host, POS, "buttonlevel_1");
			set(host, three, "buttonlevel_3");
			host.onServer(() -> host.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.CARD_KEY_2.get())));
			// A level-2 card opens the level-1 reader, so a card above the reader's level is
			// accepted.
			use(host, POS);
			assertEquals("checkpointopen_00", at(host, POS));
			// The level-3 reader refuses the level-2 card: it plays key_sound_rock and shows
			// checkpointrock.
			use(host, three);
			assertEquals(List.of("key_sound_open", "key_sound_rock"), sounds(host.level()));
			assertEquals("checkpointrock", at(host, three));
			host.tick(20);
			assertEquals("buttonlevel_3", at(host, three));
			// 28 ticks after its press the level-1 reader is back to buttonlevel_1. The checkpoint
			// button above was still open at that point.
			host.tick(8);
			assertEquals("buttonlevel_1", at(host, POS));
		} finally {
			host.stop();
		}
	}
}
