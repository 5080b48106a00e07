// Stand-in for GuiComponent (Minecraft 1.19.2): the blit calls screens make, drawing nothing. Not the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** blit: a region of the bound texture, scaled to a texture of textureWidth x textureHeight. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
