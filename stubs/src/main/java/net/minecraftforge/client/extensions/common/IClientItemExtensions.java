// Stand-in for IClientItemExtensions (Forge 43): an item's client-side render hooks. Not Forge.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	/** Forge's default is the game's shared special-item renderer; the stand-in makes a plain one. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return new BlockEntityWithoutLevelRenderer();
	}
}
