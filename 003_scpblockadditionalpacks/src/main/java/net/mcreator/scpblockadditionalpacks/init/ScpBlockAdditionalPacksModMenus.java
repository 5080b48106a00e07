package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.world.inventory.DeskGUI2Menu;
import net.mcreator.scpblockadditionalpacks.world.inventory.DeskGUIMenu;
import net.mcreator.scpblockadditionalpacks.world.inventory.FMenu;
import net.mcreator.scpblockadditionalpacks.world.inventory.SCP294GUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each factory is wrapped by IForgeMenuType.create, so every menu constructor must accept the
 * window id, player inventory and extra-data buffer.
 */
public class ScpBlockAdditionalPacksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scp_block_additional_packs");
	/**
	 * The registry path is the id clients use to match the opened menu, so it has to be the same
	 * on both sides.
	 */
	public static final RegistryObject<MenuType<DeskGUIMenu>> DESK_GUI = REGISTRY.register("desk_gui", () -> IForgeMenuType.create(DeskGUIMenu::new));
	public static final RegistryObject<MenuType<DeskGUI2Menu>> DESK_GUI_2 = REGISTRY.register("desk_gui_2", () -> IForgeMenuType.create(DeskGUI2Menu::new));
	public static final RegistryObject<MenuType<SCP294GUIMenu>> SCP_294_GUI = REGISTRY.register("scp_294_gui", () -> IForgeMenuType.create(SCP294GUIMenu::new));
	public static final RegistryObject<MenuType<FMenu>> F = REGISTRY.register("f", () -> IForgeMenuType.create(FMenu::new));
}
