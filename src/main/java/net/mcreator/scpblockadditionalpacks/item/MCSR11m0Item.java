/*
 * Gun item that hands its work to two procedures. Right-click runs the base use handling, then
 * MCSR11m0RightClickProcedure with the player. Each inventory tick runs
 * MCSR11m0TickAppdateProcedure only while the stack is in the selected slot. The item keeps no
 * state of its own and stacks to 1.
 */
package net.mcreator.scpblockadditionalpacks.item;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModTabs;
import net.mcreator.scpblockadditionalpacks.procedures.MCSR11m0RightClickProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.MCSR11m0TickAppdateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * MCSR-11: while held it swaps to the aimed variant when sneaking and plays the body
 * animation; right-click fires while the stack holds rounds.
 */
public class MCSR11m0Item extends Item {
	public MCSR11m0Item() {
		super(new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged, so whatever the procedure does never
		// alters what the use call reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MCSR11m0RightClickProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is false for stacks in other slots, so carrying the gun elsewhere in the
		// inventory does nothing per tick.
		if (selected)
			MCSR11m0TickAppdateProcedure.execute(world, entity);
	}
}
