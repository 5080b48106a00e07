// Stand-in for Minecraft 1.19.2 (SRG names): slot helpers and the saving of a container's items. Not the game.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	/** removeItem: up to count items split off the slot. */
	public static ItemStack m_18969_(List<ItemStack> items, int slot, int count) {
		if (slot < 0 || slot >= items.size() || items.get(slot).m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack stack = items.get(slot);
		int n = Math.min(count, stack.m_41613_());
		ItemStack taken = new ItemStack(stack.m_41720_(), n);
		if (stack.m_41782_())
			taken.m_41751_(stack.m_41783_());
		stack.m_41774_(n);
		return taken;
	}

	/** takeItem: the whole slot, which becomes empty. */
	public static ItemStack m_18966_(List<ItemStack> items, int slot) {
		return slot >= 0 && slot < items.size() ? items.set(slot, ItemStack.f_41583_) : ItemStack.f_41583_;
	}

	/** saveAllItems: the non-empty slots under "Items" (id and Count per slot; the game writes a list, kept here as a compound keyed by slot number). */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag list = new CompoundTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (stack.m_41619_())
				continue;
			CompoundTag entry = new CompoundTag();
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
			entry.m_128359_("id", id == null ? "minecraft:air" : id.toString());
			entry.m_128347_("Count", stack.m_41613_());
			if (stack.m_41782_())
				entry.m_128365_("tag", stack.m_41783_());
			list.m_128365_(String.valueOf(i), entry);
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	/** loadAllItems: the slots saved by m_18973_ put back (unknown ids are skipped). */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag list = tag.m_128469_("Items");
		for (int i = 0; i < items.size(); i++) {
			if (!list.m_128441_(String.valueOf(i)))
				continue;
			CompoundTag entry = list.m_128469_(String.valueOf(i));
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.m_128461_("id")));
			if (item == null)
				continue;
			ItemStack stack = new ItemStack(item, (int) entry.m_128459_("Count"));
			if (entry.m_128441_("tag"))
				stack.m_41751_(entry.m_128469_("tag"));
			items.set(i, stack);
		}
	}
}
