package net.mcreator.scpblockadditionalpacks.item;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Level 5 key card. Holding it in the main hand sets the world access level to 5.0
 * (PlayerTickAppdateProcedure reads the held item); the card itself has no behaviour.
 */
public class CardKey5Item extends Item {
	public CardKey5Item() {
		super(new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
