package net.mcreator.scpblockadditionalpacks.item;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * MT-F gun. It fires while its holder has the gun_m_4 effect (GunM4_sProcedure reads the main
 * hand); no behaviour of its own.
 */
public class MTFgunItem extends Item {
	public MTFgunItem() {
		super(new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
