// Stand-in for Minecraft 1.19.2 (SRG names): a player's inventory (items, armor, offhand, the selected slot), as menus receive it. Not the game.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/** player */
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** items, armor (feet, legs, chest, head) and offhand; selected is the hot-bar slot in hand. */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	private int timesChanged;

	/** getSelected */
	public ItemStack m_36056_() { return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }

	/** tick: each stack's inventoryTick; as in the game, selected is compared with the index in every compartment. */
	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
	}

	@Override
	public int m_6643_() { return f_35974_.size() + f_35975_.size() + f_35976_.size(); }

	@Override
	public boolean m_7983_() { return compartments.stream().allMatch(list -> list.stream().allMatch(ItemStack::m_41619_)); }

	/** The compartment a container index falls in, and the index inside it (items, then armor, then offhand). */
	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] at = { slot };
		NonNullList<ItemStack> list = slot < 0 ? null : compartment(at);
		return list == null ? ItemStack.f_41583_ : list.get(at[0]);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] at = { slot };
		NonNullList<ItemStack> list = slot < 0 ? null : compartment(at);
		if (list != null)
			list.set(at[0], stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(count);
		if (stack.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	/** setChanged: counts the change (the game syncs the inventory from it). */
	@Override
	public void m_6596_() { timesChanged++; }

	/** getTimesChanged */
	public int m_36072_() { return timesChanged; }

	@Override
	public boolean m_6542_(Player player) { return player == f_35978_ && !player.m_213877_(); }

	/** clearContent */
	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.set(i, ItemStack.f_41583_);
	}

	/** add: into stacks of the same item and tag first, then into empty slots; the stack given shrinks by what went in. True when all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack there = f_35974_.get(i);
				if (pass == 0 && !there.m_41619_() && there.m_41720_() == stack.m_41720_() && java.util.Objects.equals(there.m_41783_(), stack.m_41783_())) {
					int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
					if (moved > 0) {
						there.m_41769_(moved);
						stack.m_41774_(moved);
					}
				} else if (pass == 1 && there.m_41619_()) {
					ItemStack put = stack.m_41777_();
					put.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
					f_35974_.set(i, put);
					stack.m_41774_(put.m_41613_());
				}
			}
		}
		m_6596_();
		return stack.m_41619_();
	}

	/** clearOrCountMatchingItems: takes up to max matching items (all of them when max is negative) from the inventory, then the crafting slots; with max 0 it only counts. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		boolean countOnly = max == 0;
		int found = clearOrCount(this, predicate, max, countOnly);
		found += clearOrCount(craftSlots, predicate, max < 0 ? max : max - found, countOnly);
		return found;
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, boolean countOnly) {
		int found = 0;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			if (countOnly) {
				found += stack.m_41613_();
				continue;
			}
			int left = max < 0 ? stack.m_41613_() : max - found;
			if (left <= 0)
				break;
			int taken = Math.min(left, stack.m_41613_());
			stack.m_41774_(taken);
			if (stack.m_41619_())
				container.m_6836_(slot, ItemStack.f_41583_);
			found += taken;
		}
		return found;
	}
}
