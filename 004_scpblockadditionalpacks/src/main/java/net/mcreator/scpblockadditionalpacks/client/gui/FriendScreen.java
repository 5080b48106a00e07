/*
 * Container screen for FriendMenu that draws friend.png and adds one translated button whose click
 * handler is empty. m_7856_ creates the button at offsets from the screen origin fields. It then
 * stores the button in the menu's shared static guistate map and registers it with m_142416_. Code
 * holding that map can then reach the button currently on screen.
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
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FriendScreen extends AbstractContainerScreen<FriendMenu> {
	/**
	 * The same static map object as FriendMenu.guistate, so entries written here are shared by
	 * every FriendScreen instance and outlive each one.
	 */
	private final static HashMap<String, Object> guistate = FriendMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Holds the button from the most recent m_7856_ call; it is null until that method runs.
	 */
	Button button_gu_ming_di_koisi;

	public FriendScreen(FriendMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// Key code 256 triggers the player's m_6915_ and returns true; all other keys go to super.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Built after super.m_7856_(), so it is placed from the f_97735_ and f_97736_ values as
		// they stand after that call. The 56 by 20 button sits at offset (7,12), and clicking it
		// does nothing.
		button_gu_ming_di_koisi = new Button(this.f_97735_ + 7, this.f_97736_ + 12, 56, 20, new TranslatableComponent("gui.scp_block_additional_packs.friend.button_gu_ming_di_koisi"), e -> {
		});
		// Each m_7856_ call overwrites this key with the new button, so the map always points to
		// the latest instance.
		guistate.put("button:button_gu_ming_di_koisi", button_gu_ming_di_koisi);
		this.m_142416_(button_gu_ming_di_koisi);
	}
}
