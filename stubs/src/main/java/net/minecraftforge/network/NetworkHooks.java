// Stand-in for Forge 43 (Minecraft 1.19.2): opening a menu screen for a server player, recorded. Not the real library.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/** A menu opened for a player, with the block position sent to the client screen. */
	public record OpenedScreen(ServerPlayer player, AbstractContainerMenu menu, BlockPos pos) {
	}

	/** The screens opened, oldest first: the server builds the menu, the client screen is not drawn. */
	public static final List<OpenedScreen> OPENED = Collections.synchronizedList(new ArrayList<>());
	private static int nextContainerId = 1;

	/** openScreen: the provider builds the menu for the player (a null menu opens nothing). */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int id;
		synchronized (NetworkHooks.class) {
			id = nextContainerId = nextContainerId % 100 + 1;
		}
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu != null)
			OPENED.add(new OpenedScreen(player, menu, pos));
	}

	/** getEntitySpawningPacket: the spawn message for a mod entity. */
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}
}
