package net.mcreator.scpblockadditionalpacks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Test item with no behaviour of its own.
 */
public class Test2Item extends Item {
	public Test2Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
