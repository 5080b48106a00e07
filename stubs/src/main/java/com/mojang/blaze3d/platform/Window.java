// Stand-in for Window (Minecraft 1.19.2 | blaze3d): the window's size and GUI scale, no real window. Not the game.
package com.mojang.blaze3d.platform;

public final class Window {
	private int width;
	private int height;
	private double guiScale = 1;

	public Window(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/** getWidth */
	public int m_85441_() { return width; }
	/** getHeight */
	public int m_85442_() { return height; }
	/** getGuiScale */
	public double m_85449_() { return guiScale; }
	/** setGuiScale */
	public void m_85378_(double scale) { this.guiScale = scale; }
	/** getGuiScaledWidth: the width divided by the scale, rounded up. */
	public int m_85445_() { return (int) Math.ceil(width / guiScale); }
	/** getGuiScaledHeight */
	public int m_85446_() { return (int) Math.ceil(height / guiScale); }

	/** The window resized (the game's framebuffer-size callback). */
	public void resize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
