/*
 * Right-click runs the base use handling first and keeps its result, then calls
 * LaserAYoukuritukusitatokiProcedure with only the world. The player and hand play no part in what
 * the procedure does, and the item keeps no state. It stacks to 1.
 */
package net.mcreator.scpblockadditionalpacks.item;

import net.mcreator.scpblockadditionalpacks.procedures.LaserAYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Laser A: right-click raises the world flag ad.
 */
public class LaserAItem extends Item {
	public LaserAItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LaserAYoukuritukusitatokiProcedure.execute(world);
		// The base result is returned as is, so the procedure never changes what the click
		// reports.
		return ar;
	}
}
