/*
 * Sets properties only: the TAB_CARDKEY creative tab, stacks of 64 and common rarity. Every
 * interaction falls to the base Item.
 */
package net.mcreator.scpblockadditionalpacks.item;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own.
 */
public class M47gItem extends Item {
	public M47gItem() {
		super(new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
