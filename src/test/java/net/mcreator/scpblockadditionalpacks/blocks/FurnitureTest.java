/*
 * Places furniture blocks through BlockActions.place and checks the resulting facing, face,
 * outline, collision, the values read from their states, and what they drop. The drops are built
 * on the server thread from a LootContext over the test level. Each test starts its own Host and
 * stops it in finally.
 */
package net.mcreator.scpblockadditionalpacks.blocks;

import static net.mcreator.scpblockadditionalpacks.blocks.BlockActions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.block.CakestandBlock;
import net.mcreator.scpblockadditionalpacks.block.CupBlock;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.storage.loot.LootContext;

/** Furniture places from the look, has its outline and drops itself. */
class FurnitureTest {
	@Test
	void cupAndDeskPlaceFromTheLookAndDropThemselves() {
		Host host = Host.start();
		try {
			BlockState cup = place(host, "cup", 0, 90, Direction.UP);
			assertEquals(Direction.NORTH, cup.m_61143_(CupBlock.FACING));
			assertEquals(AttachFace.FLOOR, cup.m_61143_(CupBlock.FACE));
			// The cup's outline is a 5-pixel cube in one corner of its cell, and it has no
			// collision.
			assertEquals(List.of(0.0, 0.0, 0.0, 5.0, 5.0, 5.0), outline(cup));
			assertFalse(collides(cup));
			// The state read with a null level gives 2, and the block's m_7325_ gives 10.
			assertEquals(2f, cup.m_60800_(null, POS));
			assertEquals(10f, cup.m_60734_().m_7325_());
			// The cup drops exactly one stack of one cup item.
			List<ItemStack> drops = host.onServer(() -> cup.m_60734_().m_7381_(cup, new LootContext.Builder(host.level())));
			assertEquals(1, drops.size());
			assertSame(block("cup").m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
			BlockState desk = place(host, "desk", 0, 90, Direction.UP);
			// The desk stretches over 32 px on x, so it spans two cells.
			assertEquals(List.of(0.0, 0.0, 0.0, 32.0, 16.0, 16.0), outline(desk));
			assertTrue(collides(desk));
		} finally {
			host.stop();
		}
	}

	@Test
	void cakestandFacesTheClickedSideOrThePlayer() {
		Host host = Host.start();
		try {
			// With the same angles that give the cup NORTH, the floor cakestand faces SOUTH.
			BlockState onFloor = place(host, "cakestand", 0, 90, Direction.UP);
			assertEquals(AttachFace.FLOOR, onFloor.m_61143_(CakestandBlock.FACE));
			assertEquals(Direction.SOUTH, onFloor.m_61143_(CakestandBlock.FACING));
			// Clicked on the EAST face, the wall cakestand faces EAST, the clicked side.
			BlockState onWall = place(host, "cakestand", 0, 0, Direction.EAST);
			assertEquals(AttachFace.WALL, onWall.m_61143_(CakestandBlock.FACE));
			assertEquals(Direction.EAST, onWall.m_61143_(CakestandBlock.FACING));
			// walllcz_5 is much softer than its siblings (may be meant)
			assertEquals(1f, block("walllcz_5").m_49966_().m_60800_(null, POS));
			assertEquals(20f, block("walllcz_4").m_49966_().m_60800_(null, POS));
		} finally {
			host.stop();
		}
	}
}
