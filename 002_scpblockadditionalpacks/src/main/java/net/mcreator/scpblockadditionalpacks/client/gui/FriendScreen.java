/*
 * Client-side panel for FriendMenu that stretches friend.png over a 237-by-196 area and adds one
 * button, which it registers in the guistate map shared with the menu. m_7856_ builds the button
 * after the superclass call and sets an f_91068_ flag to true; m_7379_ sets that flag back to
 * false.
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
	 * The static map from FriendMenu, shared by the menu and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = FriendMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_gu_ming_di_koisi;

	public FriendScreen(FriendMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size, so friend.png
		// is copied 1:1 into the area.
		this.f_97726_ = 237;
		this.f_97727_ = 196;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_block_additional_packs:textures/screens/friend.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; other keys fall
		// through to the superclass.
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
		// Reverses the true set in m_7856_, so the flag must be changed in both places together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at offset 7, 12 from the same origin that m_7286_ draws friend.png at, so the
		// button stays over the background when that origin moves.
		button_gu_ming_di_koisi = new Button(this.f_97735_ + 7, this.f_97736_ + 12, 56, 20, Component.m_237115_("gui.scp_block_additional_packs.friend.button_gu_ming_di_koisi"), e -> {
		});
		// The key is "button:" plus the field name. Because put replaces any earlier value under
		// the same key, the map always holds the button from the most recent m_7856_ call.
		guistate.put("button:button_gu_ming_di_koisi", button_gu_ming_di_koisi);
		this.m_142416_(button_gu_ming_di_koisi);
	}
}
