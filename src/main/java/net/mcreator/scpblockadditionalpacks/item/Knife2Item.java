package net.mcreator.scpblockadditionalpacks.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Knife held for Koishi's skills: key R with it in the main hand cycles koishi_waza
 * (WazarigtclickProcedure); no behaviour of its own.
 */
public class Knife2Item extends Item {
	public Knife2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
