package net.mcreator.scpblockadditionalpacks.item;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A cup of orange juice from the SCP-294 machine; no behaviour of its own.
 */
public class OrangecupItem extends Item {
	public OrangecupItem() {
		super(new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
