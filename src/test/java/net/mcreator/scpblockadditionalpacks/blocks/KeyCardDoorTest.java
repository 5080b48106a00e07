/*
 * Checks that the level-1 key-card door places as a solid two-cell panel, that its open states
 * lose collision, and that it opens on power and closes only with a card. The door reacts to a
 * neighbouring block set through set and to use, and results are read back as block names, facing
 * and sounds. Each test starts its own Host and stops it in finally.
 */
package net.mcreator.scpblockadditionalpacks.blocks;

import static net.mcreator.scpblockadditionalpacks.blocks.BlockActions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.block.Doorlevel1Block;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;

/** The key-card doors are two-block panels that open on redstone power and close with a card. */
class KeyCardDoorTest {
	@Test
	void doorPlacesAsASolidPanelAndItsOpenStateHasNoCollision() {
		Host host = Host.start();
		try {
			// Angles 180 and 90 on the UP face give a floor door facing SOUTH. The block below
			// keeps its stone.
			BlockState door = place(host, "doorlevel_1", 180, 90, Direction.UP);
			assertEquals("stone", at(host, POS.m_7495_()));
			assertEquals(AttachFace.FLOOR, door.m_61143_(Doorlevel1Block.FACE));
			assertEquals(Direction.SOUTH, door.m_61143_(Doorlevel1Block.FACING));
			// The panel is 16 wide, 32 high and 1.5 deep, from z 7.5 to 9.
			assertEquals(List.of(0.0, 0.0, 7.5, 16.0, 32.0, 9.0), outline(door));
			assertTrue(collides(door));
			// Each named open state of the level 1, 2 and 5 doors is checked for no collision. The
			// state name is passed as the failure message.
			for (String open : List.of("doorlevel_116", "doorlevel_216", "doorlevel_516"))
				assertFalse(collides(block(open).m_49966_()), open);
		} finally {
			host.stop();
		}
	}

	@Test
	void powerOpensCardCloses() {
		Host host = Host.start();
		try {
			place(host, "doorlevel_1", 180, 90, Direction.UP);
			set(host, POS.m_7494_(), "cup");
			// A cup next to the door gives no power, so it stays closed.
			assertEquals("doorlevel_1", at(host, POS));
			set(host, POS.m_122029_(), "checkpointopen_00");
			// Power opens the door to doorlevel_116 with door_open, and the open state keeps
			// SOUTH.
			assertEquals("doorlevel_116", at(host, POS));
			assertEquals(Direction.SOUTH, host.onServer(() -> host.level().m_8055_(POS).m_61143_(Doorlevel1Block.FACING)));
			assertEquals(List.of("door_open"), sounds(host.level()));
			// An empty-handed use does not close the open door.
			use(host, POS);
			assertEquals("doorlevel_116", at(host, POS));
			// With CARD_KEY_1 in the main hand, the same use closes it back to doorlevel_1.
			host.onServer(() -> host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.CARD_KEY_1.get())));
			use(host, POS);
			assertEquals("doorlevel_1", at(host, POS));
		} finally {
			host.stop();
		}
	}
}
