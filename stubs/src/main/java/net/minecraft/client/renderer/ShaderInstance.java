// Stand-in for ShaderInstance (Minecraft 1.19.2): a named shader, never compiled. Not the game.
package net.minecraft.client.renderer;

public class ShaderInstance {
	private final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}

	/** getName */
	public String m_173365_() { return name; }
}
