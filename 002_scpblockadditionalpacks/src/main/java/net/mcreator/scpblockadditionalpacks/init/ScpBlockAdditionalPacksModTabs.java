/*
 * Builds the mod's creative inventory tabs: load() constructs seven anonymous CreativeModeTab
 * subclasses and stores them in public static fields. Each tab shows no search bar and builds its
 * stack from the mod's registered block or item holders. The fields stay null until load() runs,
 * and constructing a tab adds it to the game's tab list, so load() is meant to run once, with its
 * construction order setting the tab order.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ScpBlockAdditionalPacksModTabs {
	/**
	 * Assigned only inside load(), so reading any of these fields before then yields null.
	 */
	public static CreativeModeTab TAB_SC_PDOORS;
	public static CreativeModeTab TAB_CARDKEY;
	public static CreativeModeTab TAB_RED;
	public static CreativeModeTab TAB_FURNITURE;
	public static CreativeModeTab TAB_REDSTONES;
	public static CreativeModeTab TAB_SC_PENTITY;
	public static CreativeModeTab TAB_EXTRABLOCK;

	public static void load() {
		TAB_SC_PDOORS = new CreativeModeTab("tabsc_pdoors") {
			@Override
			public ItemStack m_6976_() {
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
				return new ItemStack(ScpBlockAdditionalPacksModItems.PISUTORU.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RED = new CreativeModeTab("tabred") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpBlockAdditionalPacksModBlocks.BLOCK_2.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FURNITURE = new CreativeModeTab("tabfurniture") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpBlockAdditionalPacksModBlocks.SHELVES.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_REDSTONES = new CreativeModeTab("tabredstones") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpBlockAdditionalPacksModBlocks.BLOCK_3.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SC_PENTITY = new CreativeModeTab("tabsc_pentity") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpBlockAdditionalPacksModItems.SCP_079_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EXTRABLOCK = new CreativeModeTab("tabextrablock") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpBlockAdditionalPacksModBlocks.WALLLCZ_1.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
