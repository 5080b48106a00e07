// Stand-in for AbstractWidget (Minecraft 1.19.2): a screen element's box, message, focus and click. Draws nothing. Not the game.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener {
	/** x, y, width, height */
	public int f_93620_;
	public int f_93621_;
	protected int f_93618_;
	protected int f_93619_;
	/** active, visible */
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;
	protected boolean focused;
	private Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}

	/** getMessage, setMessage */
	public Component m_6035_() { return message; }
	public void m_93666_(Component message) { this.message = message; }

	/** getWidth, getHeight */
	public int m_5711_() { return f_93618_; }
	public int m_93694_() { return f_93619_; }

	/** isFocused, setFocused */
	public boolean m_93696_() { return focused; }
	protected void m_93692_(boolean focused) { this.focused = focused; }

	/** onClick */
	public void m_5716_(double mouseX, double mouseY) {}

	/** clicked: active, visible and under the mouse. */
	protected boolean m_93680_(double mouseX, double mouseY) {
		return m_5953_(mouseX, mouseY);
	}

	@Override
	public boolean m_5953_(double mouseX, double mouseY) {
		return f_93623_ && f_93624_ && mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
	}

	/** mouseClicked: the left button on the widget clicks it. */
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button == 0 && m_93680_(mouseX, mouseY)) {
			m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}
}
