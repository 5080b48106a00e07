/*
 * Checks placement, collision, sounds and state changes of the sliding door, the free door, the
 * blast door and the elevator panel. Blocks are placed through BlockActions.place with two angles
 * and a clicked face, or set directly, and their outline and collision are read from the resulting
 * state. Actions go through use, and timing is followed with host.tick. Sounds are read from the
 * level as one list that grows over the whole test. Every test starts its own Host and stops it in
 * finally.
 */
package net.mcreator.scpblockadditionalpacks.blocks;

import static net.mcreator.scpblockadditionalpacks.blocks.BlockActions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.block.BlsDoor3Block;
import net.mcreator.scpblockadditionalpacks.block.DoortypeBBlock;
import net.mcreator.scpblockadditionalpacks.block.Elevator20UP16Block;
import net.mcreator.scpblockadditionalpacks.block.entity.BlsDoor3BlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;

/** The sliding door, the free door, the blast doors and the elevator call panel. */
class DoorsTest {
	@Test
	void slidingDoorStepsThroughItsFramesOpenAndBack() {
		Host host = Host.start();
		try {
			// This placement gives the same floor position, NORTH facing and 16 × 32 × 1.5 outline
			// as the checkpoint door.
			BlockState door = place(host, "doortype_b", 0, 90, Direction.UP);
			assertEquals(Direction.NORTH, door.m_61143_(DoortypeBBlock.FACING));
			assertEquals(List.of(0.0, 0.0, 7.0, 16.0, 32.0, 8.5), outline(door));
			assertTrue(collides(door));
			set(host, POS.m_7494_(), "cup");
			// Unlike the key-card doors, a cup placed next to this door leaves it closed.
			assertEquals("doortype_b", at(host, POS));
			// The door opens on use alone, with no power: it plays door_open_2 and starts at frame
			// sldoor_2.
			use(host, POS);
			assertEquals(List.of("door_open_2"), sounds(host.level()));
			assertEquals("sldoor_2", at(host, POS));
			// The door advances one frame per tick. 13 ticks take sldoor_2 to sldoor_15, and one
			// more tick gives sldoor_16.
			host.tick(13);
			assertEquals("sldoor_15", at(host, POS));
			host.tick();
			assertEquals("sldoor_16", at(host, POS));
			BlockState open = host.onServer(() -> host.level().m_8055_(POS));
			assertEquals(Direction.NORTH, open.m_61143_(DoortypeBBlock.FACING));
			// The open frame keeps the facing and the outline of the closed door, but it has no
			// collision.
			assertEquals(outline(door), outline(open));
			assertFalse(collides(open));
			// Using the fully open door steps it back to sldoor_15 at once.
			use(host, POS);
			assertEquals("sldoor_15", at(host, POS));
			// From sldoor_15, 14 more ticks return it to doortype_b.
			host.tick(14);
			assertEquals("doortype_b", at(host, POS));
		} finally {
			host.stop();
		}
	}

	@Test
	void freeDoorToggles() {
		Host host = Host.start();
		try {
			set(host, POS, "doorfree_16");
			assertFalse(collides(block("doorfree_16").m_49966_()));
			use(host, POS);
			assertEquals("doorfree", at(host, POS));
			use(host, POS);
			assertEquals("doorfree_16", at(host, POS));
			// Sounds come in order of the presses: the first use closes the door and the second
			// opens it again.
			assertEquals(List.of("door_close", "door_open"), sounds(host.level()));
		} finally {
			host.stop();
		}
	}

	@Test
	void blastDoorPlacesFromTheLookWithItsBlockEntity() {
		Host host = Host.start();
		try {
			// Placed with the angles -90 and 90 on the UP face, the blast door stands on the floor
			// facing WEST. Its outline is 4.5 px thick on x (5 to 9.5), 32 high and spans the full
			// z.
			BlockState floor = place(host, "bls_door_3", -90, 90, Direction.UP);
			assertEquals(AttachFace.FLOOR, floor.m_61143_(BlsDoor3Block.FACE));
			assertEquals(Direction.WEST, floor.m_61143_(BlsDoor3Block.FACING));
			assertEquals(List.of(5.0, 0.0, 0.0, 9.5, 32.0, 16.0), outline(floor));
			assertTrue(collides(floor));
			assertInstanceOf(BlsDoor3BlockEntity.class, host.onServer(() -> host.level().m_7702_(POS)));
			// a wall blast door lies flat, 16 px past its cell
			BlockState wall = place(host, "bls_door_3", -90, 0, Direction.WEST);
			assertEquals(AttachFace.WALL, wall.m_61143_(BlsDoor3Block.FACE));
			List<Double> box = outline(wall);
			// Lying on the wall, the 5 to 9.5 band moves to y, and the 32-pixel length moves to
			// one of the horizontal axes.
			assertEquals(List.of(5.0, 9.5), List.of(box.get(1), box.get(4)));
			assertEquals(32.0, Math.max(box.get(3) - box.get(0), box.get(5) - box.get(2)));
		} finally {
			host.stop();
		}
	}

	@Test
	void elevatorPanelFacesTheClickAndBeepsWhenUsedOrPowered() {
		Host host = Host.start();
		try {
			// Angles 180 and 30 on the UP face give a floor panel facing NORTH. Its outline covers
			// the back half of the cell and is 32 high.
			BlockState panel = place(host, "elevator_20_up_16", 180, 30, Direction.UP);
			assertEquals(AttachFace.FLOOR, panel.m_61143_(Elevator20UP16Block.FACE));
			assertEquals(Direction.NORTH, panel.m_61143_(Elevator20UP16Block.FACING));
			assertEquals(List.of(0.0, 0.0, 8.0, 16.0, 32.0, 16.0), outline(panel));
			// The panel can be walked through, while elevator_15 collides.
			assertFalse(collides(panel));
			assertTrue(collides(block("elevator_15").m_49966_()));
			use(host, POS);
			set(host, POS.m_7494_(), "cup");
			// One beep after the use and the neighbouring cup together. Going by the test name,
			// the use beeps and the unpowered cup adds none.
			assertEquals(List.of("beep"), sounds(host.level()));
			set(host, POS.m_7494_(), "checkpointopen_00");
			// Power from checkpointopen_00 beeps a second time, and the panel keeps its block.
			assertEquals(List.of("beep", "beep"), sounds(host.level()));
			assertEquals("elevator_20_up_16", at(host, POS));
		} finally {
			host.stop();
		}
	}
}
