// Stand-in for Widget (Minecraft 1.19.2): what a screen renders each frame. Not the game.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

public interface Widget {
	/** render */
	void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick);
}
