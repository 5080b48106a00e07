/*
 * Builds one MenuType per GUI, each from a lambda that constructs the matching menu class from the
 * window id, the player inventory and the extra data. Each type is collected in a list while the
 * static fields initialise, and the whole list goes to the registry event. The screen bindings
 * read these public fields to pair each menu type with its screen.
 */
package net.mcreator.scpblockadditionalpacks.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.scpblockadditionalpacks.world.inventory.DeskGUI2Menu;
import net.mcreator.scpblockadditionalpacks.world.inventory.DeskGUIMenu;
import net.mcreator.scpblockadditionalpacks.world.inventory.FrandreRPGsMenu;
import net.mcreator.scpblockadditionalpacks.world.inventory.FriendMenu;
import net.mcreator.scpblockadditionalpacks.world.inventory.SCP294GUIMenu;
import net.mcreator.scpblockadditionalpacks.world.inventory.SentakuMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpBlockAdditionalPacksModMenus {
	/**
	 * This field must stay declared above the MenuType fields, because static initialisers run top
	 * to bottom and register would otherwise find this list still null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<DeskGUIMenu> DESK_GUI = register("desk_gui", (id, inv, extraData) -> new DeskGUIMenu(id, inv, extraData));
	public static final MenuType<DeskGUI2Menu> DESK_GUI_2 = register("desk_gui_2", (id, inv, extraData) -> new DeskGUI2Menu(id, inv, extraData));
	public static final MenuType<SCP294GUIMenu> SCP_294_GUI = register("scp_294_gui", (id, inv, extraData) -> new SCP294GUIMenu(id, inv, extraData));
	public static final MenuType<FriendMenu> FRIEND = register("friend", (id, inv, extraData) -> new FriendMenu(id, inv, extraData));
	public static final MenuType<SentakuMenu> SENTAKU = register("sentaku", (id, inv, extraData) -> new SentakuMenu(id, inv, extraData));
	public static final MenuType<FrandreRPGsMenu> FRANDRE_RP_GS = register("frandre_rp_gs", (id, inv, extraData) -> new FrandreRPGsMenu(id, inv, extraData));

	/**
	 * Gives the new type its bare registry name and records it in REGISTRY, then returns the same
	 * object so the public field and the registered entry are one instance.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Copies the list into an array so that all six collected types are registered in a single
		// registerAll call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
