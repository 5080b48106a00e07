// Stand-in for Screen (Minecraft 1.19.2): a screen's size, title, widgets and input; drawing does nothing. Not the game.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.AbstractContainerEventHandler;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen extends AbstractContainerEventHandler implements Widget {
	/** title */
	protected final Component f_96539_;
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<Widget> renderables = new ArrayList<>();
	/** minecraft, font, width, height */
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** getTitle */
	public Component m_96636_() { return f_96539_; }

	/** init: the screen is shown at width x height; the widgets are made anew. */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		renderables.clear();
		m_7522_(null);
		m_7856_();
	}

	/** init */
	protected void m_7856_() {}

	/** addRenderableWidget */
	protected <T extends GuiEventListener & Widget> T m_142416_(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	/** addWidget: takes input, is not rendered by the screen. */
	protected <T extends GuiEventListener> T m_7787_(T listener) {
		children.add(listener);
		return listener;
	}

	@Override
	public List<? extends GuiEventListener> m_6702_() { return children; }

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (Widget widget : renderables)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTick);
	}

	/** renderBackground */
	public void m_7333_(PoseStack poseStack) {}

	/** keyPressed: Escape (256) closes the screen; other keys go to the focused child. */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && m_6913_()) {
			m_7379_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	/** shouldCloseOnEsc */
	public boolean m_6913_() { return true; }

	/** onClose */
	public void m_7379_() { f_96541_.m_91152_(null); }

	/** tick */
	public void m_86600_() {}

	/** removed: the screen was replaced or closed. */
	public void m_7861_() {}

	/** isPauseScreen */
	public boolean m_7043_() { return true; }
}
