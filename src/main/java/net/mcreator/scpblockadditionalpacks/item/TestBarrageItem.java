package net.mcreator.scpblockadditionalpacks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Barrage test item: key R with it in the main hand cycles barrage (WazarigtclickProcedure).
 */
public class TestBarrageItem extends Item {
	public TestBarrageItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
