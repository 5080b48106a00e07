// Stand-in for RenderType (Minecraft 1.19.2): a named render type and the texture it draws with; nothing is drawn. Not the game.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	private static final RenderType SOLID = new RenderType("solid", new ResourceLocation("textures/atlas/blocks.png"));
	private static final RenderType TRANSLUCENT = new RenderType("translucent", new ResourceLocation("textures/atlas/blocks.png"));

	/** solid: the chunk layer of opaque blocks */
	public static RenderType m_110451_() {
		return SOLID;
	}

	/** translucent: the chunk layer of see-through blocks and fluids */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/** entitySolid */
	public static RenderType m_110446_(ResourceLocation texture) {
		return new RenderType("entity_solid", texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public String toString() {
		return "RenderType[" + name + ":" + texture + "]";
	}
}
