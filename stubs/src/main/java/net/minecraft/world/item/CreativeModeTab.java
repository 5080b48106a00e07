// Stand-in for CreativeModeTab (Minecraft 1.19.2 | Forge 43): a creative inventory tab, its label and icon. Not the game.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public static final CreativeModeTab f_40757_ = vanilla("combat");
	private final String langId;
	private ItemStack iconItemStack = ItemStack.f_41583_;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	/** The game's tabs: their icons are only drawn, so the stand-in keeps none. */
	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	/** getRecipeFolderName */
	public String m_40783_() {
		return langId;
	}

	/** getIconItem */
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/** fillItemList: what the creative screen shows, each registered item whose tab this is (the game asks each item, fillItemCategory). */
	public void m_6151_(net.minecraft.core.NonNullList<ItemStack> items) {
		for (Item item : net.minecraftforge.registries.ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	/** setBackgroundImage */
	public CreativeModeTab m_40779_(String texture) {
		this.backgroundSuffix = texture;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
