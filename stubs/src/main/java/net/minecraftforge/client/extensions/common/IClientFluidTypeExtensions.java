// Stand-in for Forge 43 (Minecraft 1.19.2): the client side of a fluid type, its textures; nothing is drawn. Not the real library.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

public interface IClientFluidTypeExtensions {
	/** As in Forge, none unless the fluid type gives one. */
	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
