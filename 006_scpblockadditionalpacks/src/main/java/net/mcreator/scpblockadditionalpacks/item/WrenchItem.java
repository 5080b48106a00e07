/*
 * A plain item with no behaviour of its own, placed in the laboratory door creative tab with
 * common rarity and a setting of 64.
 */
package net.mcreator.scpblockadditionalpacks.item;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WrenchItem extends Item {
	public WrenchItem() {
		super(new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
