// Stand-in for Minecraft 1.19.2 (SRG names): a named menu constructor, what a screen is opened with. Not the game.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	/** getDisplayName */
	Component m_5446_();
}
