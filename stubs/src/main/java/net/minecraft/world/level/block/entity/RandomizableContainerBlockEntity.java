// Stand-in for Minecraft 1.19.2 (SRG names): a container block entity whose slots live in a NonNullList (loot table id kept, not rolled). Not the game.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	/** lootTable */
	@Nullable
	protected ResourceLocation f_59605_;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/** tryLoadLootTable: true when the tag names a loot table (the slots are then not read). */
	protected boolean m_59631_(CompoundTag tag) {
		if (!tag.m_128441_("LootTable"))
			return false;
		this.f_59605_ = new ResourceLocation(tag.m_128461_("LootTable"));
		return true;
	}

	/** trySaveLootTable */
	protected boolean m_59634_(CompoundTag tag) {
		if (f_59605_ == null)
			return false;
		tag.m_128359_("LootTable", f_59605_.toString());
		return true;
	}

	/** getItems */
	protected abstract NonNullList<ItemStack> m_7086_();

	/** setItems */
	protected abstract void m_6520_(NonNullList<ItemStack> items);

	@Override
	public boolean m_7983_() {
		return m_7086_().stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack taken = ContainerHelper.m_18969_(m_7086_(), slot, count);
		if (!taken.m_41619_())
			m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(m_7086_(), slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	/** stillValid: the block entity still stands in its level. */
	@Override
	public boolean m_6542_(Player player) {
		return f_58857_ != null && f_58857_.m_7702_(f_58858_) == this;
	}

	@Override
	public void m_6211_() {
		m_7086_().clear();
	}
}
