// Stand-in for Minecraft 1.19.2 (SRG names): a player's inventory, as menus receive it. Not the game.
package net.minecraft.world.entity.player;

public class Inventory {
	/** player */
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
