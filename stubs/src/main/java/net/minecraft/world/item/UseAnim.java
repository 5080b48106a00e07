// Stand-in for UseAnim (Minecraft 1.19.2): how an item is held while it is being used. Not the game.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS, TOOT_HORN
}
