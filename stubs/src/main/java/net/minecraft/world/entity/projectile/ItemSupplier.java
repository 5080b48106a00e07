// Stand-in for ItemSupplier (Minecraft 1.19.2): an entity drawn as the flat sprite of an item. Not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	/** getItem */
	ItemStack m_7846_();
}
