// Stand-in for ItemInHandRenderer (Minecraft 1.19.2): the first-person hand heights, under their SRG names as at run time; draws nothing. Not the game.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
	/** mainHandHeight, oMainHandHeight, offHandHeight, oOffHandHeight */
	private float f_109302_;
	private float f_109303_;
	private float f_109304_;
	private float f_109305_;
}
