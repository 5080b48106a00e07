// Stand-in for OverlayTexture (Minecraft 1.19.2): the packed overlay coordinates. Not the game.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = m_118093_(0, 10);

	public static int m_118093_(int u, int v) {
		return u | v << 16;
	}
}
