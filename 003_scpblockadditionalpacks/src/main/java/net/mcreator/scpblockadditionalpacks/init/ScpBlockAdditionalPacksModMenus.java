/*
 * Registers the mod's fourteen menu types under its namespace so that menus can be opened by type
 * on server and client. Each entry wraps its menu class's constructor in Forge's extended factory,
 * which receives the window id, the player inventory and a buffer of extra data sent by the server
 * when the menu is opened. Nothing is created until the menu type registry event fires; before
 * that, get() on any entry fails.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.world.inventory.DeskGUI2Menu;
import net.mcreator.scpblockadditionalpacks.world.inventory.DeskGUIMenu;
import net.mcreator.scpblockadditionalpacks.world.inventory.FMenu;
import net.mcreator.scpblockadditionalpacks.world.inventory.SCP294GUIMenu;
import net.mcreator.scpblockadditionalpacks.world.inventory.CustomSelectMenu;
import net.mcreator.scpblockadditionalpacks.world.inventory.DdMenu;
import net.mcreator.scpblockadditionalpacks.world.inventory.FrandreRPGsMenu;
import net.mcreator.scpblockadditionalpacks.world.inventory.FriendMenu;
import net.mcreator.scpblockadditionalpacks.world.inventory.GuncustomuiMenu;
import net.mcreator.scpblockadditionalpacks.world.inventory.SelectorMenu;
import net.mcreator.scpblockadditionalpacks.world.inventory.Selectteam2Menu;
import net.mcreator.scpblockadditionalpacks.world.inventory.SentakuMenu;
import net.mcreator.scpblockadditionalpacks.world.inventory.StartSelectMenu;
import net.mcreator.scpblockadditionalpacks.world.inventory.ValetGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpBlockAdditionalPacksModMenus {
	/**
	 * Entries take effect only once this register is attached to the mod event bus; each name
	 * becomes an id such as scp_block_additional_packs:desk_gui and must be unique within this
	 * register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scp_block_additional_packs");
	/**
	 * The constructor reference must accept the window id, the inventory and the extra-data
	 * buffer, since that is the factory shape create expects; the client builds its copy of the
	 * menu from that buffer.
	 */
	public static final RegistryObject<MenuType<DeskGUIMenu>> DESK_GUI = REGISTRY.register("desk_gui", () -> IForgeMenuType.create(DeskGUIMenu::new));
	public static final RegistryObject<MenuType<DeskGUI2Menu>> DESK_GUI_2 = REGISTRY.register("desk_gui_2", () -> IForgeMenuType.create(DeskGUI2Menu::new));
	public static final RegistryObject<MenuType<SCP294GUIMenu>> SCP_294_GUI = REGISTRY.register("scp_294_gui", () -> IForgeMenuType.create(SCP294GUIMenu::new));
	public static final RegistryObject<MenuType<FMenu>> F = REGISTRY.register("f", () -> IForgeMenuType.create(FMenu::new));
	public static final RegistryObject<MenuType<FriendMenu>> FRIEND = REGISTRY.register("friend", () -> IForgeMenuType.create(FriendMenu::new));
	public static final RegistryObject<MenuType<SentakuMenu>> SENTAKU = REGISTRY.register("sentaku", () -> IForgeMenuType.create(SentakuMenu::new));
	public static final RegistryObject<MenuType<FrandreRPGsMenu>> FRANDRE_RP_GS = REGISTRY.register("frandre_rp_gs", () -> IForgeMenuType.create(FrandreRPGsMenu::new));
	public static final RegistryObject<MenuType<CustomSelectMenu>> CUSTOM_SELECT = REGISTRY.register("custom_select", () -> IForgeMenuType.create(CustomSelectMenu::new));
	public static final RegistryObject<MenuType<StartSelectMenu>> START_SELECT = REGISTRY.register("start_select", () -> IForgeMenuType.create(StartSelectMenu::new));
	public static final RegistryObject<MenuType<DdMenu>> DD = REGISTRY.register("dd", () -> IForgeMenuType.create(DdMenu::new));
	public static final RegistryObject<MenuType<ValetGUIMenu>> VALET_GUI = REGISTRY.register("valet_gui", () -> IForgeMenuType.create(ValetGUIMenu::new));
	public static final RegistryObject<MenuType<SelectorMenu>> SELECTOR = REGISTRY.register("selector", () -> IForgeMenuType.create(SelectorMenu::new));
	public static final RegistryObject<MenuType<Selectteam2Menu>> SELECTTEAM_2 = REGISTRY.register("selectteam_2", () -> IForgeMenuType.create(Selectteam2Menu::new));
	/**
	 * A new menu needs its own entry here under a new name; reusing a name already in this
	 * register fails when register is called.
	 */
	public static final RegistryObject<MenuType<GuncustomuiMenu>> GUNCUSTOMUI = REGISTRY.register("guncustomui", () -> IForgeMenuType.create(GuncustomuiMenu::new));
}
