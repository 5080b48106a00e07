package net.mcreator.scpblockadditionalpacks.item;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * MCSR-11 (30-round variant). Read by key R (McsrReload2Procedure); no procedure of the
 * built gun family is named for its own hooks.
 */
public class MCSR11m1Item extends Item {
	public MCSR11m1Item() {
		super(new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
