package net.mcreator.scpblockadditionalpacks.item;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Declared among the armour pieces but built with no slot: a plain item.
 */
public class GreatshacklesItem extends Item {
	public GreatshacklesItem() {
		super(new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
