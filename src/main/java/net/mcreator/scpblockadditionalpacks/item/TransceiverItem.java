/*
 * Held transceiver that, on each tick in the selected slot, hands the level and holder to
 * TransceiveraitemuwoShoudeChituteiruJiannoteitukuProcedure.
 */
package net.mcreator.scpblockadditionalpacks.item;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModTabs;
import net.mcreator.scpblockadditionalpacks.procedures.TransceiveraitemuwoShoudeChituteiruJiannoteitukuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Transceiver: while held it shows the remaining team units on the action bar.
 */
public class TransceiverItem extends Item {
	public TransceiverItem() {
		// One per stack, listed in the mod's cardkey tab.
		super(new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot triggers it, on every tick and on both sides, so the display
		// keeps refreshing while held.
		if (selected)
			TransceiveraitemuwoShoudeChituteiruJiannoteitukuProcedure.execute(world, entity);
	}
}
