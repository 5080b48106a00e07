/*
 * Client-side panel for FMenu: a fixed 176 by 166 image with three labelled buttons laid over it.
 * The constructor copies the menu's world, coordinates and player. The init step builds the
 * buttons relative to the panel's screen offset and stores each one in the guistate map shared
 * with FMenu. Closing the screen resets the m_90926_ flag that init set to true.
 */
package net.mcreator.scpblockadditionalpacks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scpblockadditionalpacks.world.inventory.FMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FScreen extends AbstractContainerScreen<FMenu> {
	/**
	 * Static alias of FMenu's map, so every FScreen writes into the same entries; a later init
	 * replaces the buttons an earlier one stored under the same keys.
	 */
	private static final HashMap<String, Object> guistate = FMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_mtf;
	Button button_caos;
	Button button_creature;

	public FScreen(FMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background blit and the button offsets below both depend on
		// these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_block_additional_packs:textures/screens/f.png");

	/**
	 * Drawing runs back to front: whatever m_7333_ draws lies under the output of super, and
	 * m_7025_ runs last so its output lands on top.
	 */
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
		// Copies a region the full panel size from u,v 0,0 of a texture declared to be that same
		// size, so the whole image maps one to one onto the panel's corner.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// Undoes the flag init sets to true; keep the two calls paired or the setting outlives the
		// screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets are from the panel's corner: 68 plus half of width 40 gives 88, the middle of
		// the 176-wide panel, and button_caos (65 + 46 / 2) lands on the same column.
		button_mtf = new Button(this.f_97735_ + 68, this.f_97736_ + 26, 40, 20, Component.m_237115_("gui.scp_block_additional_packs.f.button_mtf"), e -> {

		});
		guistate.put("button:button_mtf", button_mtf);
		this.m_142416_(button_mtf);
		button_caos = new Button(this.f_97735_ + 65, this.f_97736_ + 62, 46, 20, Component.m_237115_("gui.scp_block_additional_packs.f.button_caos"), e -> {

		});
		guistate.put("button:button_caos", button_caos);
		this.m_142416_(button_caos);
		button_creature = new Button(this.f_97735_ + 56, this.f_97736_ + 99, 67, 20, Component.m_237115_("gui.scp_block_additional_packs.f.button_creature"), e -> {});
		guistate.put("button:button_creature", button_creature);
		this.m_142416_(button_creature);
	}
}
