/*
 * Shows a fixed-size panel with three buttons over a textured background for a FriendMenu
 * container. The constructor copies the container's world, position and player and sets the panel
 * size. m_7856_ then builds the buttons at offsets from the panel origin and stores each one in
 * the menu's static guistate map. Each frame, m_6305_ draws the background, then the parent's
 * content, then m_7025_ on top.
 */
package net.mcreator.scpblockadditionalpacks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scpblockadditionalpacks.world.inventory.FriendMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FriendScreen extends AbstractContainerScreen<FriendMenu> {
	/**
	 * The map is static and owned by FriendMenu, so every open instance writes to the same
	 * entries. Running m_7856_ again replaces the stored buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = FriendMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_flandre_scarlet;
	Button button_komeiji_koishi;
	Button button_remilia_scarlet;

	public FriendScreen(FriendMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 237 by 196 is used in m_7286_ both as the drawn area and as the texture size. The whole
		// of friend.png is therefore scaled to exactly this panel.
		this.f_97726_ = 237;
		this.f_97727_ = 196;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_block_additional_packs:textures/screens/friend.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before the parent draw so it ends up underneath, and m_7025_
		// runs last so whatever it draws stays on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour components are all set to 1 before the texture is bound to slot 0. The
		// m_69478_ and m_69461_ calls bracket the single m_93133_ copy placed at the panel origin.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted: m_6915_ is called on the client player and true is
		// returned, so the parent never sees that key. Every other key falls through to the
		// parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true passed to the same setter in m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from f_97735_/f_97736_, so the buttons move with the panel. On
		// screen the top-to-bottom order is koishi (+11), flandre (+43), remilia (+78), which
		// differs from the order of creation.
		button_flandre_scarlet = new Button(this.f_97735_ + 6, this.f_97736_ + 43, 103, 20, Component.m_237115_("gui.scp_block_additional_packs.friend.button_flandre_scarlet"), e -> {
		});
		guistate.put("button:button_flandre_scarlet", button_flandre_scarlet);
		m_142416_(button_flandre_scarlet);
		button_komeiji_koishi = new Button(this.f_97735_ + 6, this.f_97736_ + 11, 98, 20, Component.m_237115_("gui.scp_block_additional_packs.friend.button_komeiji_koishi"), e -> {
		});
		guistate.put("button:button_komeiji_koishi", button_komeiji_koishi);
		m_142416_(button_komeiji_koishi);
		button_remilia_scarlet = new Button(this.f_97735_ + 6, this.f_97736_ + 78, 103, 20, Component.m_237115_("gui.scp_block_additional_packs.friend.button_remilia_scarlet"), e -> {
		});
		guistate.put("button:button_remilia_scarlet", button_remilia_scarlet);
		m_142416_(button_remilia_scarlet);
	}
}
