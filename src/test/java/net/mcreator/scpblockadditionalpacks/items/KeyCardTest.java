package net.mcreator.scpblockadditionalpacks.items;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/** A held wrench sets the player's access level keyLvel to -1, synced to the client (the cards, the vanilla item and the empty hand: handlers HeldItemTest). */
class KeyCardTest {
	@Test
	void heldWrenchSetsMinusOneOnBothSides() {
		Host host = Host.start();
		try {
			ItemStack wrench = new ItemStack(ScpBlockAdditionalPacksModItems.WRENCH.get());
			host.onServer(() -> host.player.m_21008_(InteractionHand.MAIN_HAND, wrench));
			// The game sends the player's inventory to its client: the client player holds it too.
			host.client.f_91074_.m_21008_(InteractionHand.MAIN_HAND, wrench.m_41777_());
			host.tick();
			assertEquals(-1.0, host.onServer(() -> host.player.getCapability(ScpBlockAdditionalPacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).keyLvel));
			assertEquals(-1.0, host.client.f_91074_.getCapability(ScpBlockAdditionalPacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).keyLvel);
		} finally {
			host.stop();
		}
	}
}
