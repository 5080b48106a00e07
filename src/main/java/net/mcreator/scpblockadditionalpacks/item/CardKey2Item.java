package net.mcreator.scpblockadditionalpacks.item;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Level 2 key card. Holding it in the main hand sets the world access level to 2.0
 * (PlayerTickAppdateProcedure reads the held item); the card itself has no behaviour.
 */
public class CardKey2Item extends Item {
	public CardKey2Item() {
		super(new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
