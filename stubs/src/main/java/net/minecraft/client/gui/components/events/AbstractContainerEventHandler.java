// Stand-in for AbstractContainerEventHandler (Minecraft 1.19.2): keeps the focused child. Not the game.
package net.minecraft.client.gui.components.events;

import javax.annotation.Nullable;

import net.minecraft.client.gui.GuiComponent;

public abstract class AbstractContainerEventHandler extends GuiComponent implements ContainerEventHandler {
	@Nullable
	private GuiEventListener focused;

	@Override
	@Nullable
	public GuiEventListener m_7222_() { return focused; }

	@Override
	public void m_7522_(@Nullable GuiEventListener focused) { this.focused = focused; }
}
