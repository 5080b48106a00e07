// Stand-in for ItemLike (Minecraft 1.19.2): anything that stands for an item (items, blocks). Not the game.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
