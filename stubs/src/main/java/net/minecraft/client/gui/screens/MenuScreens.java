// Stand-in for MenuScreens (Minecraft 1.19.2 | Forge 43): which screen each menu type opens on the client. Not the game.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Logger LOGGER = LogManager.getLogger();
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/** create: the screen bound to the type is opened; with no binding a warning is logged and nothing opens. */
	public static <T extends AbstractContainerMenu> void m_96201_(@Nullable MenuType<T> type, Minecraft minecraft, int containerId, Component title) {
		getScreenFactory(type, minecraft, containerId, title).ifPresent(factory -> factory.m_96209_(title, type, minecraft, containerId));
	}

	/** Forge's getScreenFactory: the binding for the type, if any (a warning when none). */
	public static <T extends AbstractContainerMenu> Optional<ScreenConstructor<T, ?>> getScreenFactory(@Nullable MenuType<T> type, Minecraft minecraft, int containerId, Component title) {
		if (type == null) {
			LOGGER.warn("Trying to open invalid screen with name: {}", title.getString());
			return Optional.empty();
		}
		ScreenConstructor<T, ?> factory = m_96199_(type);
		if (factory == null)
			LOGGER.warn("Failed to create screen for menu type: {}", type);
		return Optional.ofNullable(factory);
	}

	/** getConstructor */
	@SuppressWarnings("unchecked")
	@Nullable
	private static <T extends AbstractContainerMenu> ScreenConstructor<T, ?> m_96199_(MenuType<T> type) {
		synchronized (SCREENS) {
			return (ScreenConstructor<T, ?>) SCREENS.get(type);
		}
	}

	/** register: one binding per type; a second one is an error. */
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		ScreenConstructor<?, ?> old;
		synchronized (SCREENS) {
			old = SCREENS.put(type, factory);
		}
		if (old != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		/** fromPacket: the client builds the menu of that type and shows the screen for it. */
		default void m_96209_(Component title, MenuType<T> type, Minecraft minecraft, int containerId) {
			U screen = m_96214_(type.m_39985_(containerId, minecraft.f_91074_.m_150109_()), minecraft.f_91074_.m_150109_(), title);
			minecraft.m_91152_(screen);
		}

		/** create */
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
