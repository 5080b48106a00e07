// Stand-in for Font (Minecraft 1.19.2): text drawing, which does nothing. Not the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/** lineHeight */
	public final int f_92710_ = 9;

	/** draw: a string at (x, y) in an ARGB colour; returns where the text would end (no glyphs here, so x). */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) { return (int) x; }

	/** draw */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { return (int) x; }
}
