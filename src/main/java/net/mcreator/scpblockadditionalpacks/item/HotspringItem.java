package net.mcreator.scpblockadditionalpacks.item;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModFluids;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket of hot spring water; an empty bucket is left when it is used in crafting.
 */
public class HotspringItem extends BucketItem {
	public HotspringItem() {
		super(ScpBlockAdditionalPacksModFluids.HOTSPRING, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE));
	}
}
