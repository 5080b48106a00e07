/*
 * Client screen for a CustomSelectMenu that draws the custom_select.png panel at 176 by 166, one
 * translated label and four translated buttons in a column. The constructor copies the world,
 * block coordinates and player from the menu. Each m_7856_ call builds the buttons relative to the
 * panel's top-left corner and publishes them into the static guistate map shared with
 * CustomSelectMenu under "button:" keys. The flag on f_91068_ set in m_7856_ is cleared again in
 * m_7379_.
 */
package net.mcreator.scpblockadditionalpacks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scpblockadditionalpacks.world.inventory.CustomSelectMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustomSelectScreen extends AbstractContainerScreen<CustomSelectMenu> {
	/**
	 * Same map instance as CustomSelectMenu.guistate, not a copy, so entries put here are visible
	 * through the menu class; being static, it is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = CustomSelectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dd_class_mithishio;
	Button button_devil_flandrescarlet;
	Button button_tt_tiefighter;
	Button button_dd_class_shigure;

	public CustomSelectScreen(CustomSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_block_additional_packs:textures/screens/custom_select.png");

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
		// The last two arguments, the texture size, equal the drawn width and height, and u,v
		// start at 0,0, so the whole image maps onto the panel exactly once.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and returns true, so the superclass
		// never sees that key; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int opentype, int my) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_block_additional_packs.custom_select.label_select_to_fellow"), 49, 5, -16738048);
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
		// All four buttons sit at x offset 24; from top to bottom they run devil (21), mithishio
		// (56), shigure (96), tiefighter (133), which is not their creation order. Each m_7856_
		// call makes fresh buttons, and put replaces the previous entry under the same key.
		button_dd_class_mithishio = new Button(this.f_97735_ + 24, this.f_97736_ + 56, 124, 20, Component.m_237115_("gui.scp_block_additional_packs.custom_select.button_dd_class_mithishio"), e -> {
		});
		guistate.put("button:button_dd_class_mithishio", button_dd_class_mithishio);
		this.m_142416_(button_dd_class_mithishio);
		button_devil_flandrescarlet = new Button(this.f_97735_ + 24, this.f_97736_ + 21, 135, 20, Component.m_237115_("gui.scp_block_additional_packs.custom_select.button_devil_flandrescarlet"), e -> {
		});
		guistate.put("button:button_devil_flandrescarlet", button_devil_flandrescarlet);
		this.m_142416_(button_devil_flandrescarlet);
		button_tt_tiefighter = new Button(this.f_97735_ + 24, this.f_97736_ + 133, 103, 20, Component.m_237115_("gui.scp_block_additional_packs.custom_select.button_tt_tiefighter"), e -> {
		});
		guistate.put("button:button_tt_tiefighter", button_tt_tiefighter);
		this.m_142416_(button_tt_tiefighter);
		button_dd_class_shigure = new Button(this.f_97735_ + 24, this.f_97736_ + 96, 113, 20, Component.m_237115_("gui.scp_block_additional_packs.custom_select.button_dd_class_shigure"), e -> {
		});
		guistate.put("button:button_dd_class_shigure", button_dd_class_shigure);
		this.m_142416_(button_dd_class_shigure);
	}
}
