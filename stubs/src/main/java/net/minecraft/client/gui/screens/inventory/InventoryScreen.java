// Stand-in for InventoryScreen (Minecraft 1.19.2 | Forge 43): only its entity-preview helper, which draws nothing. Not the game.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/** Forge's renderEntityInInventoryRaw: an entity drawn at (posX, posY) at the given scale, turned by the angles. */
	public static void renderEntityInInventoryRaw(int posX, int posY, int scale, float angleXComponent, float angleYComponent, LivingEntity livingEntity) {}
}
