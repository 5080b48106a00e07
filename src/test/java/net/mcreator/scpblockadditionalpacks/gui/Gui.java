package net.mcreator.scpblockadditionalpacks.gui;

import io.netty.buffer.Unpooled;

import host.Host;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

/** What the tests of the screens share: opening a menu for the server player as an opener does, and a screen's button by its name. */
final class Gui {
	/** NetworkHooks.openScreen of the menu type at pos for the server player, then a tick: the client shows the bound screen. */
	static Screen open(Host host, MenuType<?> type, BlockPos pos) {
		host.onServer(() -> NetworkHooks.openScreen(host.player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("test");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos));
		host.tick();
		return host.client.f_91080_;
	}

	/** The button whose label key ends with name. */
	static Button button(Screen screen, String name) {
		return screen.m_6702_().stream().filter(w -> w instanceof Button b && b.m_6035_().getString().endsWith("." + name)).map(w -> (Button) w).findFirst().orElseThrow();
	}
}
