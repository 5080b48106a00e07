/*
 * Shows the start_select menu as a 115 by 162 textured panel with two labels and three buttons,
 * using the same position and guistate scaffolding as its StartSelectMenu. Each button's click
 * handler is an empty lambda, so clicking sends nothing and changes no state in this class; the
 * buttons are only created, stored in guistate and registered. There is no text box, so key
 * handling intercepts only code 256 and the tick override just calls super.
 */
package net.mcreator.scpblockadditionalpacks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scpblockadditionalpacks.world.inventory.StartSelectMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StartSelectScreen extends AbstractContainerScreen<StartSelectMenu> {
	/**
	 * Same map object as StartSelectMenu.guistate; m_7856_ overwrites the three button keys each
	 * time it runs.
	 */
	private final static HashMap<String, Object> guistate = StartSelectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_mtf;
	Button button_caos;
	Button button_free;

	public StartSelectScreen(StartSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 115;
		this.f_97727_ = 162;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_block_additional_packs:textures/screens/start_select.png");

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
		// The panel size is passed both as the drawn area and as the texture size, so the 115 by
		// 162 png is drawn unscaled at the panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed through the player's m_6915_ and returns true; every other key
		// falls through to the base screen.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_block_additional_packs.start_select.label_team_select"), 26, 15, -12829636);
		// Both labels sit at y 15, at x 26 and 51 relative to the panel, each with its own colour
		// value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_block_additional_packs.start_select.label_select"), 51, 15, -3407821);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false written to the same flag in m_7379_ when the screen goes away.
		this.f_96541_.f_91068_.m_90926_(true);
		// The click handler is empty; the button is stored under button:button_mtf and registered,
		// and the other two follow the same pattern at lower y offsets.
		button_mtf = new Button(this.f_97735_ + 35, this.f_97736_ + 40, 40, 20, Component.m_237115_("gui.scp_block_additional_packs.start_select.button_mtf"), e -> {
		});
		guistate.put("button:button_mtf", button_mtf);
		this.m_142416_(button_mtf);
		button_caos = new Button(this.f_97735_ + 33, this.f_97736_ + 77, 46, 20, Component.m_237115_("gui.scp_block_additional_packs.start_select.button_caos"), e -> {
		});
		guistate.put("button:button_caos", button_caos);
		this.m_142416_(button_caos);
		button_free = new Button(this.f_97735_ + 33, this.f_97736_ + 118, 46, 20, Component.m_237115_("gui.scp_block_additional_packs.start_select.button_free"), e -> {
		});
		guistate.put("button:button_free", button_free);
		this.m_142416_(button_free);
	}
}
