package net.mcreator.scpblockadditionalpacks.item;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModTabs;
import net.mcreator.scpblockadditionalpacks.procedures.Gunleftp266_purozProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.P266TicksProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * P226 pistol aimed: while held it shows its rounds and swaps back when not sneaking
 * (Gunleftp266_puroz, its GUNLEFTP_266 read as P_266LEFT).
 */
public class P266leftItem extends Item {
	public P266leftItem() {
		super(new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			P266TicksProcedure.execute(world, entity);
			Gunleftp266_purozProcedure.execute(entity);
		}
	}
}
