package net.mcreator.scpblockadditionalpacks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain danmaku item with no behaviour of its own; stacks to 64.
 */
public class InterimRedItem extends Item {
	public InterimRedItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
