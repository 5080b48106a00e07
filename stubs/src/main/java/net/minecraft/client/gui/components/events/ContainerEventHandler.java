// Stand-in for ContainerEventHandler (Minecraft 1.19.2): input handed to the child under the mouse or in focus. Not the game.
package net.minecraft.client.gui.components.events;

import java.util.List;

import javax.annotation.Nullable;

public interface ContainerEventHandler extends GuiEventListener {
	/** children */
	List<? extends GuiEventListener> m_6702_();

	/** getFocused */
	@Nullable
	GuiEventListener m_7222_();

	/** setFocused */
	void m_7522_(@Nullable GuiEventListener focused);

	/** mouseClicked: the first child that takes the click gets the focus. */
	@Override
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : m_6702_())
			if (child.m_6375_(mouseX, mouseY, button)) {
				m_7522_(child);
				return true;
			}
		return false;
	}

	/** keyPressed: to the focused child. */
	@Override
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return m_7222_() != null && m_7222_().m_7933_(keyCode, scanCode, modifiers);
	}

	/** charTyped: to the focused child. */
	@Override
	default boolean m_5534_(char codePoint, int modifiers) {
		return m_7222_() != null && m_7222_().m_5534_(codePoint, modifiers);
	}
}
