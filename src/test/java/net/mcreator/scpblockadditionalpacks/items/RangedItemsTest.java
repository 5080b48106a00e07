package net.mcreator.scpblockadditionalpacks.items;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.GunEntity;
import net.mcreator.scpblockadditionalpacks.entity.ShellEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;

/** The Shell and the "Gun" ranged item: drawn and released, the Shell fires a shell and flips n_21; the Gun fires its bullet when its can-use rule allows. */
class RangedItemsTest {
	/** The server player draws the item in its main hand and lets go after 10 ticks. */
	private static void drawAndRelease(Host host, Item item) {
		UsedItemsTest.use(host, item);
		host.onServer(() -> item.m_5551_(host.player.m_21120_(InteractionHand.MAIN_HAND), host.level(), host.player, 71990));
	}

	@Test
	void shellFiresAndFlipsN21EachRelease() {
		Host host = Host.start();
		try {
			drawAndRelease(host, ScpBlockAdditionalPacksModItems.SHELL.get());
			assertEquals(1, ClickKeyTest.vars(host).n_21);
			assertEquals(1, host.level().entities().stream().filter(e -> e instanceof ShellEntity).count());
			drawAndRelease(host, ScpBlockAdditionalPacksModItems.SHELL.get());
			assertEquals(0, ClickKeyTest.vars(host).n_21);
		} finally {
			host.stop();
		}
	}

	@Test
	void gunFiresItsBullet() {
		Host host = Host.start();
		try {
			drawAndRelease(host, ScpBlockAdditionalPacksModItems.GUN.get());
			assertEquals(1, host.level().entities().stream().filter(e -> e instanceof GunEntity).count());
		} finally {
			host.stop();
		}
	}
}
