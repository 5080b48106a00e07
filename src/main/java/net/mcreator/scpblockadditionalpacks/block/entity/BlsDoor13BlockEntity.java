/*
 * Keeps its contents in one item list that the load and save overrides move to and from a compound
 * tag, and that the remaining overrides read or replace. The slot count always follows the current
 * list, so the side-access array and the emptiness check track it. Every slot accepts any stack
 * and gives it up through any side, whatever the direction, including null.
 */
package net.mcreator.scpblockadditionalpacks.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of type bls_door_13 (BlsDoor13Block): a 9-slot container that also carries the persistent data
 * procedures write (doors_open). With no screen of its own it offers a plain chest menu.
 */
public class BlsDoor13BlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as nine empty stacks; the setter and the load path can put a different list here.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);

	public BlsDoor13BlockEntity(BlockPos position, BlockState state) {
		super(ScpBlockAdditionalPacksModBlockEntities.BLS_DOOR_13.get(), position, state);
	}

	/**
	 * When the inherited check on the tag returns false, the list is rebuilt at its current size
	 * with all stacks empty before the items are read, so slots missing from the tag come out
	 * empty instead of keeping earlier stacks.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are written only when the inherited check on the tag returns false.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	/**
	 * Returns false at the first non-empty stack, and true for a list of only empty stacks.
	 */
	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("bls_door_13");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return ChestMenu.m_39237_(id, inventory);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Bls Door 13");
	}

	/**
	 * Hands out the live list rather than a copy, so changes made through it reach the container
	 * directly.
	 */
	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	/**
	 * Every side exposes all slots in order; with nine slots this is {0, 1, ..., 8}.
	 */
	@Override
	public int[] m_7071_(Direction side) {
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	/**
	 * The direction is ignored, and the slot check it delegates to accepts every stack.
	 */
	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
