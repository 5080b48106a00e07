// Stand-in for InteractionHand (Minecraft 1.19.2): the two hands. Not the game.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
