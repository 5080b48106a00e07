/*
 * Hands each inventory tick of this unstackable item to ColtpythonTicksProcedure, but only when
 * the game flags the stack as selected.
 */
package net.mcreator.scpblockadditionalpacks.item;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModTabs;
import net.mcreator.scpblockadditionalpacks.procedures.ColtpythonTicksProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Colt Python: while held it shows its rounds and swaps to the aimed variant when sneaking.
 */
public class ColtpythonItem extends Item {
	public ColtpythonItem() {
		super(new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Every carried stack is ticked, so this flag limits the procedure to the held case; with
		// no side check it runs on both sides.
		if (selected)
			ColtpythonTicksProcedure.execute(world, entity);
	}
}
