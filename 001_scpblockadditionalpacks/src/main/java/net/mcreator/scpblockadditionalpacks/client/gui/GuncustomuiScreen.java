/*
 * Shows a 231 by 166 panel for a GuncustomuiMenu container that holds a background, two gun
 * images, one translated label and, when available, a living entity. The constructor copies the
 * container's world, position and player. Each frame, m_6305_ draws the background layers, then
 * the parent's content, then m_7025_. After that it asks Gunui2Procedure for an entity at the
 * stored position and renders it only if the result is a LivingEntity.
 */
package net.mcreator.scpblockadditionalpacks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scpblockadditionalpacks.procedures.Gunui2Procedure;
import net.mcreator.scpblockadditionalpacks.world.inventory.GuncustomuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuncustomuiScreen extends AbstractContainerScreen<GuncustomuiMenu> {
	/**
	 * Shared static map owned by GuncustomuiMenu. This screen creates no buttons, so it never
	 * writes to it.
	 */
	private final static HashMap<String, Object> guistate = GuncustomuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuncustomuiScreen(GuncustomuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes serve as both the drawn region and the texture size of guncustomui.png in
		// m_7286_.
		this.f_97726_ = 231;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_block_additional_packs:textures/screens/guncustomui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The procedure is called on every frame with the copied world and coordinates, not
		// cached. A null or non-living result simply skips the entity draw. The entity is drawn at
		// (+73, +77) from the panel origin with a size argument of 50.
		if (Gunui2Procedure.execute(world, x, y, z) instanceof LivingEntity _le)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 73, this.f_97736_ + 77, 50, 4.5f, 0, _le);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// gun.png is drawn twice, 34 pixels apart horizontally. Both copies sit 23 pixels above
		// the panel top, so they extend outside the background. Each copy maps the full 128 by 128
		// texture.
		RenderSystem.m_157456_(0, new ResourceLocation("scp_block_additional_packs:textures/screens/gun.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ - 23, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_block_additional_packs:textures/screens/gun.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ - 23, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Label coordinates (62, 13) are relative to the panel. The colour argument -1 has every
		// bit set.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_block_additional_packs.guncustomui.label_sr11_custom_ap_bullet"), 62, 13, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
