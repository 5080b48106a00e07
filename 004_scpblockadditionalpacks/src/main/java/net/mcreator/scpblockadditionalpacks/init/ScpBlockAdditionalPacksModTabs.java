/*
 * Holds seven creative tabs, built only when load() is called. Each tab is an anonymous
 * CreativeModeTab that returns a stack of one of the mod's blocks or items from m_6976_ and turns
 * off the search bar. The fields stay null until load() runs.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ScpBlockAdditionalPacksModTabs {
	/**
	 * Null until load(); code reading these fields before that call gets null.
	 */
	public static CreativeModeTab TAB_SC_PDOORS;
	public static CreativeModeTab TAB_CARDKEY;
	public static CreativeModeTab TAB_RED;
	public static CreativeModeTab TAB_FURNITURE;
	public static CreativeModeTab TAB_REDSTONES;
	public static CreativeModeTab TAB_SC_PENTITY;
	public static CreativeModeTab TAB_EXTRABLOCK;

	public static void load() {
		// The constructor string is the tab's label id; each call of load() builds fresh tab
		// objects and overwrites these fields.
		TAB_SC_PDOORS = new CreativeModeTab("tabsc_pdoors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) ScpBlockAdditionalPacksModBlocks.BUTTONROCK.get());
			}

			// Marked client-only, so it is stripped on a dedicated server; returning false gives
			// this tab no search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CARDKEY = new CreativeModeTab("tabcardkey") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) ScpBlockAdditionalPacksModItems.PISUTORU.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RED = new CreativeModeTab("tabred") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) ScpBlockAdditionalPacksModBlocks.BLOCK_2.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FURNITURE = new CreativeModeTab("tabfurniture") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) ScpBlockAdditionalPacksModBlocks.SHELVES.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_REDSTONES = new CreativeModeTab("tabredstones") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) ScpBlockAdditionalPacksModBlocks.BLOCK_3.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SC_PENTITY = new CreativeModeTab("tabsc_pentity") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) ScpBlockAdditionalPacksModItems.SCP_079_SPAWN_EGG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EXTRABLOCK = new CreativeModeTab("tabextrablock") {
			@Override
			public ItemStack m_6976_() {
				// Same pattern as the tabs above, here using the WALLLCZ_1 block's stack.
				return new ItemStack((ItemLike) ScpBlockAdditionalPacksModBlocks.WALLLCZ_1.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
