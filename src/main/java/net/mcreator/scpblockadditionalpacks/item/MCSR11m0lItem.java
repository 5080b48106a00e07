/*
 * Aimed form of the gun, wired like the unaimed item. Right-click runs the base use handling, then
 * MCSR11m0l_RightClickProcedure with both world and player. Each inventory tick calls
 * MCSR11m0l_TcikAppProcedure only while this stack is selected. No fields are kept, and the stack
 * size is 1.
 */
package net.mcreator.scpblockadditionalpacks.item;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModTabs;
import net.mcreator.scpblockadditionalpacks.procedures.MCSR11m0l_RightClickProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.MCSR11m0l_TcikAppProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * MCSR-11 aimed: while held it swaps back when not sneaking; right-click fires.
 */
public class MCSR11m0lItem extends Item {
	public MCSR11m0lItem() {
		super(new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is returned as is, so the procedure's effects do not change the click's
		// reported outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MCSR11m0l_RightClickProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick procedure runs only for the selected slot, so an aimed gun left in another slot
		// is never processed by it.
		if (selected)
			MCSR11m0l_TcikAppProcedure.execute(world, entity);
	}
}
