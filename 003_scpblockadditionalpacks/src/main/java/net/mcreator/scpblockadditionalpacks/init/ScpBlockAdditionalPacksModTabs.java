/*
 * Creates three creative-inventory tabs when load() runs, each using a stack of one registered
 * block or item as its icon. Only the third turns on a search bar and sets a background image.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ScpBlockAdditionalPacksModTabs {
	public static CreativeModeTab TAB_LABORATORY_DOOR_CREATIVE_TAB;
	public static CreativeModeTab TAB_CARDKEY;
	public static CreativeModeTab TAB_BLOCKMIXJUICE;

	/**
	 * All three fields stay null until this runs, so anything that reads them must run after
	 * load().
	 */
	public static void load() {
		TAB_LABORATORY_DOOR_CREATIVE_TAB = new CreativeModeTab("tablaboratory_door_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack calls get(), which needs the registry to be populated by the time
				// the tab asks for its icon.
				return new ItemStack(ScpBlockAdditionalPacksModBlocks.BUTTONROCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CARDKEY = new CreativeModeTab("tabcardkey") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpBlockAdditionalPacksModItems.CARD_KEY_5.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCKMIXJUICE = new CreativeModeTab("tabblockmixjuice") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpBlockAdditionalPacksModBlocks.BLOCK_19.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
