// Stand-in for Minecraft 1.19.2 (SRG names): grass colour from the colormap the client loads (none here: all 0). Not the game.
package net.minecraft.world.level;

public class GrassColor {
	private static int[] pixels = new int[65536];

	/** init: the client hands over the grass colormap. */
	public static void m_46418_(int[] colormap) { pixels = colormap; }

	/** get */
	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall) * 255.0D);
		int k = j << 8 | i;
		return k >= pixels.length ? -65281 : pixels[k];
	}
}
