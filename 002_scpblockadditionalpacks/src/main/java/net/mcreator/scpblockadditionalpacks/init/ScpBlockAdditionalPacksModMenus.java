/*
 * Holds a deferred registry of six menu types under the scp_block_additional_packs namespace. Each
 * is built with IForgeMenuType.create, whose factory receives the window id, the player inventory
 * and a byte buffer of extra data, so every menu class needs a constructor of that shape to match
 * its method reference. The RegistryObject fields stay unresolved until REGISTRY is attached to an
 * event bus and the registry event fires; reading one with get() earlier throws.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.world.inventory.DeskGUI2Menu;
import net.mcreator.scpblockadditionalpacks.world.inventory.DeskGUIMenu;
import net.mcreator.scpblockadditionalpacks.world.inventory.FrandreRPGsMenu;
import net.mcreator.scpblockadditionalpacks.world.inventory.FriendMenu;
import net.mcreator.scpblockadditionalpacks.world.inventory.SCP294GUIMenu;
import net.mcreator.scpblockadditionalpacks.world.inventory.SentakuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpBlockAdditionalPacksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scp_block_additional_packs");
	public static final RegistryObject<MenuType<DeskGUIMenu>> DESK_GUI = REGISTRY.register("desk_gui", () -> IForgeMenuType.create(DeskGUIMenu::new));
	public static final RegistryObject<MenuType<DeskGUI2Menu>> DESK_GUI_2 = REGISTRY.register("desk_gui_2", () -> IForgeMenuType.create(DeskGUI2Menu::new));
	public static final RegistryObject<MenuType<SCP294GUIMenu>> SCP_294_GUI = REGISTRY.register("scp_294_gui", () -> IForgeMenuType.create(SCP294GUIMenu::new));
	public static final RegistryObject<MenuType<FriendMenu>> FRIEND = REGISTRY.register("friend", () -> IForgeMenuType.create(FriendMenu::new));
	public static final RegistryObject<MenuType<SentakuMenu>> SENTAKU = REGISTRY.register("sentaku", () -> IForgeMenuType.create(SentakuMenu::new));
	public static final RegistryObject<MenuType<FrandreRPGsMenu>> FRANDRE_RP_GS = REGISTRY.register("frandre_rp_gs", () -> IForgeMenuType.create(FrandreRPGsMenu::new));
}
