// Stand-in for MultiBufferSource (Minecraft 1.19.2): hands out a vertex buffer per render type. Not the game.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
