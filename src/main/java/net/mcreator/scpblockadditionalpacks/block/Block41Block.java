/*
 * A stateless full block: its constructor fixes material, sound and two numeric settings from
 * constants, so every instance is alike, and m_7381_ adds a fallback drop.
 */
package net.mcreator.scpblockadditionalpacks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Registry-only building block: a full cube with the material, sound and strength (20/10) of the
 * wall panels.
 */
public class Block41Block extends Block {
	public Block41Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(20f, 10f));
	}

	/**
	 * Inherited drops win whenever they are non-empty; only an empty list becomes one item of this
	 * block, so breaking it still yields itself.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
