// Stand-in for GuiEventListener (Minecraft 1.19.2): mouse and key input a screen element takes. Not the game.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	/** mouseClicked */
	default boolean m_6375_(double mouseX, double mouseY, int button) { return false; }
	/** keyPressed */
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	/** charTyped */
	default boolean m_5534_(char codePoint, int modifiers) { return false; }
	/** isMouseOver */
	default boolean m_5953_(double mouseX, double mouseY) { return false; }
}
