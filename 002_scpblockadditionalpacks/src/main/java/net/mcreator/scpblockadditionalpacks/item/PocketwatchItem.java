package net.mcreator.scpblockadditionalpacks.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behavior of its own; only its construction properties are set.
 */
public class PocketwatchItem extends Item {
	public PocketwatchItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
