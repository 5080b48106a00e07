/*
 * Each test starts a fresh host. The first looks up blocks and items by id and checks their
 * classes, the block each item places, and its tab. The second sets a blast door at POS and a
 * plain door at POS.m_7494_(). It checks which one keeps a block entity, and how blocks without
 * one answer the menu and block-event calls.
 */
package net.mcreator.scpblockadditionalpacks.blocks;

import static net.mcreator.scpblockadditionalpacks.blocks.BlockActions.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.block.Doorlevel1Block;
import net.mcreator.scpblockadditionalpacks.block.Elevator20UP16Block;
import net.mcreator.scpblockadditionalpacks.block.entity.BlsDoor4BlockEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** The block catalogue with its block items and tabs; the blast doors' block entities. */
class BlockRegistryTest {
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("scp_block_additional_packs", id));
	}

	@Test
	void blocksRegisterWithTheirItems() {
		Host host = Host.start();
		try {
			assertInstanceOf(Doorlevel1Block.class, block("doorlevel_1"));
			assertInstanceOf(Elevator20UP16Block.class, block("elevator_20_up_16"));
			// assertInstanceOf returns the item already cast, so its block and tab can be read
			// without a second cast.
			BlockItem door = assertInstanceOf(BlockItem.class, item("doorlevel_1"));
			assertSame(block("doorlevel_1"), door.m_40614_());
			assertSame(ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB, door.m_41471_());
			// assertSame alone would also pass if both the item's tab and this field were null;
			// this check rules that out.
			assertNotNull(ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
			// a block(X, null) entry: an item in no tab, reachable only by /give
			assertSame(block("buttonkey_1red"), ((BlockItem) item("buttonkey_1red")).m_40614_());
			// An item registered with a null tab reports no tab, so it only comes from commands.
			assertNull(item("buttonkey_1red").m_41471_());
			// the fluid block has no block item
			assertNotNull(block("hotspring"));
			assertNull(item("hotspring"));
		} finally {
			host.stop();
		}
	}

	@Test
	void blastDoorKeepsABlockEntityPlainDoorsNone() {
		Host host = Host.start();
		try {
			set(host, POS, "bls_door_4");
			BlockEntity entity = host.onServer(() -> host.level().m_7702_(POS));
			assertInstanceOf(BlsDoor4BlockEntity.class, entity);
			// The value is written on the server thread and read back through a fresh level
			// lookup. The entity at POS therefore keeps the same persistent data between calls,
			// and 2 comes back as a double.
			host.onServer(() -> entity.getPersistentData().m_128347_("doors_open", 2));
			assertEquals(2, host.onServer(() -> host.level().m_7702_(POS).getPersistentData().m_128459_("doors_open")));
			set(host, POS.m_7494_(), "doorlevel_1");
			BlockState door = host.onServer(() -> host.level().m_8055_(POS.m_7494_()));
			assertNull(host.onServer(() -> host.level().m_7702_(POS.m_7494_())));
			// no block entity: no menu and the block event is not handled
			assertNull(host.onServer(() -> door.m_60734_().m_7246_(door, host.level(), POS.m_7494_())));
			// bls_door_5 is taken from its default state without being placed, and it is asked
			// about the plain door's position, where no block entity exists. The block event with
			// 1 and 0 therefore returns false, and the menu lookup returns null.
			BlockState blast = block("bls_door_5").m_49966_();
			assertFalse(host.onServer(() -> blast.m_60734_().m_8133_(blast, host.level(), POS.m_7494_(), 1, 0)));
			assertNull(host.onServer(() -> blast.m_60734_().m_7246_(blast, host.level(), POS.m_7494_())));
		} finally {
			host.stop();
		}
	}
}
