package net.mcreator.scpblockadditionalpacks.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Gungnir held for Remilia's skill: key R with it in the main hand cycles boms
 * (WazarigtclickProcedure); no behaviour of its own.
 */
public class GungnirItem extends Item {
	public GungnirItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
