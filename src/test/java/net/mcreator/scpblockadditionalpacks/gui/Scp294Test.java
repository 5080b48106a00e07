/*
 * Both tests place the SCP_294 block at POS on the server and run its interaction method m_6227_
 * for the player, with a hit on the block's upper face. They then press the coffee button on the
 * screen that opens. useMachine ticks once after the interaction so that the client holds the
 * opened screen before it is returned. gold adds up the gold stacks across the whole f_35974_
 * list, so split stacks still count. The first test follows the pour through the swap to
 * SCP_294CUP and back again. The second test moves the block away before the press and checks that
 * nothing was charged or served.
 */
package net.mcreator.scpblockadditionalpacks.gui;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.client.gui.SCP294GUIScreen;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** The SCP-294 block opens its screen; coffee takes two gold ingots, pours for 100 ticks, then hands a coffee cup. */
class Scp294Test {
	/**
	 * Both tests set the machine at this one position and read it back from there.
	 */
	static final BlockPos POS = new BlockPos(2, 64, 2);

	static Screen useMachine(Host host) {
		host.onServer(() -> {
			host.level().m_7731_(POS, ScpBlockAdditionalPacksModBlocks.SCP_294.get().m_49966_(), 3);
			BlockState state = host.level().m_8055_(POS);
			state.m_60734_().m_6227_(state, host.level(), POS, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 64.5, 2.5), Direction.UP, POS, false));
		});
		host.tick();
		// Whatever screen is current after that tick; null if the interaction opened none.
		return host.client.f_91080_;
	}

	static int gold(Host host) {
		// Sums the counts of every gold stack, so 3 ingots split over two slots still read as 3.
		return host.onServer(() -> host.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == Items.f_42417_).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void coffeeTakesTwoGoldAndServesACupAfterHundredTicks() {
		Host host = Host.start();
		try {
			// Three ingots, so that after a charge of two, one ingot is left to see.
			host.onServer(() -> host.player.m_150109_().m_36054_(new ItemStack(Items.f_42417_, 3)));
			Screen screen = useMachine(host);
			assertInstanceOf(SCP294GUIScreen.class, screen);
			Gui.button(screen, "button_2_money4").m_5691_();
			// After two ticks the screen has closed and the pour has started.
			host.tick(2);
			assertNull(host.client.f_91080_);
			assertSame(ScpBlockAdditionalPacksModBlocks.SCP_294CUP.get(), host.onServer(() -> host.level().m_8055_(POS).m_60734_()));
			// 3 - 2 = 1: the coffee cost two ingots.
			assertEquals(1, gold(host));
			// The slot read by m_21206_ stays empty while pouring.
			assertTrue(host.onServer(() -> host.player.m_21206_().m_41619_()));
			// At 2 + 100 = 102 ticks after the press, the cup is in that slot and the machine is
			// back.
			host.tick(100);
			assertSame(ScpBlockAdditionalPacksModItems.COFFEECUP.get(), host.onServer(() -> host.player.m_21206_().m_41720_()));
			assertSame(ScpBlockAdditionalPacksModBlocks.SCP_294.get(), host.onServer(() -> host.level().m_8055_(POS).m_60734_()));
		} finally {
			host.stop();
		}
	}

	@Test
	void coffeeAtAnotherBlockOnlyClosesTheScreen() {
		Host host = Host.start();
		try {
			host.onServer(() -> host.player.m_150109_().m_36054_(new ItemStack(Items.f_42417_, 3)));
			Screen screen = useMachine(host);
			// The machine is swapped for another block while its screen is still open, so the
			// press finds something else at POS.
			host.onServer(() -> host.level().m_7731_(POS, Blocks.f_50069_.m_49966_(), 3));
			Gui.button(screen, "button_2_money4").m_5691_();
			// 101 ticks covers the whole pour window of the first test.
			host.tick(101);
			assertNull(host.client.f_91080_);
			assertSame(Blocks.f_50069_, host.onServer(() -> host.level().m_8055_(POS).m_60734_()));
			// Still 3, so no ingots were taken when the machine was gone.
			assertEquals(3, gold(host));
			assertTrue(host.onServer(() -> host.player.m_21206_().m_41619_()));
		} finally {
			host.stop();
		}
	}
}
