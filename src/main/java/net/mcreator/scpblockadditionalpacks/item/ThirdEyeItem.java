/*
 * Held item whose whole effect is a per-tick call to
 * ThirdEyeaitemuwoShoudeChituteiruJiannoteitukuProcedure with the holder's feet position while the
 * stack is in the selected slot.
 */
package net.mcreator.scpblockadditionalpacks.item;

import net.mcreator.scpblockadditionalpacks.procedures.ThirdEyeaitemuwoShoudeChituteiruJiannoteitukuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Satori's third eye: while held it draws a particle ring around the holder.
 */
public class ThirdEyeItem extends Item {
	public ThirdEyeItem() {
		// Stacks to one and sits in a vanilla creative tab.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The base tick runs first; the procedure then runs on every tick, client and server
		// alike, with no side check.
		if (selected)
			ThirdEyeaitemuwoShoudeChituteiruJiannoteitukuProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
