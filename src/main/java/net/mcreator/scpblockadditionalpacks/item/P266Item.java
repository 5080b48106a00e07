package net.mcreator.scpblockadditionalpacks.item;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModTabs;
import net.mcreator.scpblockadditionalpacks.procedures.Gunp266_sneakProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.P266TicksProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * P226 pistol: while held it shows its rounds, swaps to P_266LEFT when sneaking and to the empty
 * P_266_C at 0 rounds, and plays the pistol pose (Gunp266_sneak, its GUNP_266 read as P_266).
 */
public class P266Item extends Item {
	public P266Item() {
		super(new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			P266TicksProcedure.execute(world, entity);
			Gunp266_sneakProcedure.execute(entity);
		}
	}
}
