// Stand-in for ItemBlockRenderTypes (Minecraft 1.19.2 | Forge 43): the chunk layer each fluid is drawn in, as set; nothing is drawn. Not the game.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new ConcurrentHashMap<>();

	/** Forge's setter: the fluid is drawn in that layer. */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	/** The layer set for the fluid, solid when none was set (the game reads it through the fluid state). */
	public static RenderType layer(Fluid fluid) {
		return FLUID_LAYERS.getOrDefault(fluid, RenderType.m_110451_());
	}
}
