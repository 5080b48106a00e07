// Stand-in for GameRenderer (Minecraft 1.19.2): the shaders overlays select; nothing is rendered. Not the game.
package net.minecraft.client.renderer;

public class GameRenderer {
	/** itemInHandRenderer */
	public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer();
	private static final ShaderInstance POSITION_TEX_SHADER = new ShaderInstance("position_tex");

	/** getPositionTexShader */
	public static ShaderInstance m_172817_() { return POSITION_TEX_SHADER; }
}
