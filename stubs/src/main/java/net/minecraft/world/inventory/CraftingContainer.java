// Stand-in for CraftingContainer (Minecraft 1.19.2): a crafting grid's slots, width by height. Not the game.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final NonNullList<ItemStack> items;
	/**
	 * Only stored: in the game, setting a slot or taking from one calls this menu's slotsChanged,
	 * but here no change ever reaches the menu.
	 */
	private final AbstractContainerMenu menu;

	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		this.items = NonNullList.m_122780_(width * height, ItemStack.f_41583_);
		this.menu = menu;
	}

	@Override
	public int m_6643_() { return items.size(); }
	@Override
	public boolean m_7983_() { return items.stream().allMatch(ItemStack::m_41619_); }
	@Override
	public ItemStack m_8020_(int slot) { return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_; }
	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() || count <= 0 ? ItemStack.f_41583_ : stack.m_41620_(count);
	}
	@Override
	public ItemStack m_8016_(int slot) { ItemStack stack = m_8020_(slot); m_6836_(slot, ItemStack.f_41583_); return stack; }
	@Override
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
	@Override
	public void m_6596_() {}
	@Override
	public boolean m_6542_(Player player) { return true; }
	@Override
	public void m_6211_() { for (int i = 0; i < items.size(); i++) items.set(i, ItemStack.f_41583_); }
}
