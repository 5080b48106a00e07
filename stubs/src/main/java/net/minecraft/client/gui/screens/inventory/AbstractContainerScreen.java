// Stand-in for AbstractContainerScreen (Minecraft 1.19.2): a screen over a menu, centred by its image size. Not the game.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	/** imageWidth, imageHeight, leftPos, topPos */
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;
	/** menu */
	protected final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	/** init: the panel is centred. */
	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	/** render: background, widgets, then labels. */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTick);
		m_7027_(poseStack, mouseX, mouseY);
	}

	/** renderBg */
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

	/** renderLabels */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}

	/** renderTooltip */
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}

	/** tick */
	@Override
	public void m_86600_() {
		super.m_86600_();
		m_181908_();
	}

	/** containerTick */
	protected void m_181908_() {}

	/** onClose: the player's menu is closed, then the screen. */
	@Override
	public void m_7379_() {
		this.f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	/** removed */
	@Override
	public void m_7861_() {
		if (this.f_96541_.f_91074_ != null)
			this.f_97732_.m_6877_(this.f_96541_.f_91074_);
	}

	@Override
	public boolean m_7043_() { return false; }

	@Override
	public T m_6262_() { return f_97732_; }
}
