// Stand-in for Minecraft 1.19.2 (SRG names): chat text. Not the game.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/** literal */
	static MutableComponent m_237113_(String text) { return new MutableComponent(text); }

	/** translatable: with no language loaded, its text is the key. */
	static MutableComponent m_237115_(String key) { return new MutableComponent(key); }
}
