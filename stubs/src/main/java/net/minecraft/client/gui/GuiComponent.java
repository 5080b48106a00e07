// Stand-in for GuiComponent (Minecraft 1.19.2): the blit calls screens make, recorded (texture, place, size), not drawn. Not the game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/** blit: a region of the bound texture, scaled to a texture of textureWidth x textureHeight. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BLITS.add(new Blit(RenderSystem.m_157203_(0), x, y, width, height));
	}

	/** A textured rectangle the engine drew: recorded, as the engine draws it. */
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	/** The rectangles blitted, oldest first. */
	public static final List<Blit> BLITS = Collections.synchronizedList(new ArrayList<>());
}
