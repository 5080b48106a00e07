/*
 * Item whose use action keeps the base Item result, then runs Pocketwatch_puroProcedure with the
 * world and player.
 */
package net.mcreator.scpblockadditionalpacks.item;

import net.mcreator.scpblockadditionalpacks.procedures.Pocketwatch_puroProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PocketwatchItem extends Item {
	public PocketwatchItem() {
		// Properties are built once here, from the creative tab f_40757_, the value 64 and common
		// rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is captured before the procedure runs and is returned unchanged, so the
		// procedure's effects never change the reported result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Pocketwatch_puroProcedure.execute(world, entity);
		return ar;
	}
}
