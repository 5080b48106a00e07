// Stand-in for Rarity (Minecraft 1.19.2): an item's rarity (the colour of its name). Not the game.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
