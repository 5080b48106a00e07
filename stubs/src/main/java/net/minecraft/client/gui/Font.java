// Stand-in for Font (Minecraft 1.19.2): text drawing, recorded (text, place, colour), not drawn. Not the game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/** lineHeight */
	public final int f_92710_ = 9;

	/** A text the engine drew: recorded, as the engine draws it. */
	public record Drawn(String text, float x, float y, int color) {
	}

	/** The texts drawn with this font, oldest first. */
	public final List<Drawn> drawn = Collections.synchronizedList(new ArrayList<>());

	/** draw: a string at (x, y) in an ARGB colour; returns where the text would end (no glyphs here, so x). */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y, color));
		return (int) x;
	}

	/** draw */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { return m_92883_(poseStack, text.getString(), x, y, color); }
}
