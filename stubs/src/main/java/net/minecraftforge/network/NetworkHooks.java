// Stand-in for Forge 43 (Minecraft 1.19.2): opening a menu screen for a server player, recorded. Not the real library.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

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
		if (menu != null) {
			OPENED.add(new OpenedScreen(player, menu, pos));
			openOnClient(player, menu.m_6772_(), id, containerSupplier.m_5446_(), pos);
		}
	}

	/** Forge's open-container message: the client of that player builds its own menu from the type and the block position, and opens the screen bound to the type, if any. */
	private static <T extends AbstractContainerMenu> void openOnClient(ServerPlayer player, MenuType<T> type, int id, Component title, BlockPos pos) {
		Minecraft client = Minecraft.m_91087_();
		if (client == null || client.f_91074_ == null || !client.f_91074_.m_20148_().equals(player.m_20148_()))
			return;
		client.execute(() -> MenuScreens.getScreenFactory(type, client, id, title).ifPresent(factory -> {
			T menu = type.create(id, client.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			client.m_91152_(factory.m_96214_(menu, client.f_91074_.m_150109_(), title));
		}));
	}

	/** getEntitySpawningPacket: the spawn message for a mod entity. */
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}
}
