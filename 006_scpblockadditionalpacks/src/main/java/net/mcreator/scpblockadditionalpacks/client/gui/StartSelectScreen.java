/*
 * Client screen for a StartSelectMenu that shows two labels and three stacked buttons on a 115 by
 * 162 panel. Pressing a button sends a StartSelectButtonMessage with id 0, 1 or 2 and the menu's
 * x, y, z to the server. It then runs StartSelectButtonMessage.handleButtonAction locally with the
 * same values. The buttons are created and stored into the static guistate shared with
 * StartSelectMenu whenever m_7856_ runs.
 */
package net.mcreator.scpblockadditionalpacks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.network.StartSelectButtonMessage;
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
		// m_7333_ runs before the superclass draw and m_7025_ after it, so whatever m_7025_ draws
		// lands above the panel and buttons.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size passed equals the drawn width and height, with u,v at 0,0, so the full
		// start_select.png covers the panel once without tiling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and reports the key as consumed; any
		// other key goes to the superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_block_additional_packs.start_select.label_team_select"), 26, 15, -12829636);
		// Both labels share row 15, at x 26 and 51, each with its own colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_block_additional_packs.start_select.label_select"), 51, 15, -3407821);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the f_91068_ flag set in m_7856_, so the flag lasts only while this screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons stack at y offsets 40, 77 and 118; every call to m_7856_ replaces the stored
		// instances under the same keys.
		button_mtf = new Button(this.f_97735_ + 35, this.f_97736_ + 40, 40, 20, Component.m_237115_("gui.scp_block_additional_packs.start_select.button_mtf"), e -> {
			// Sending first and then calling handleButtonAction applies the choice on the client
			// without waiting for the server; the three handlers differ only in their id.
			ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new StartSelectButtonMessage(0, x, y, z));
			StartSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_mtf", button_mtf);
		this.m_142416_(button_mtf);
		button_caos = new Button(this.f_97735_ + 33, this.f_97736_ + 77, 46, 20, Component.m_237115_("gui.scp_block_additional_packs.start_select.button_caos"), e -> {
			ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new StartSelectButtonMessage(1, x, y, z));
			StartSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_caos", button_caos);
		this.m_142416_(button_caos);
		button_free = new Button(this.f_97735_ + 33, this.f_97736_ + 118, 46, 20, Component.m_237115_("gui.scp_block_additional_packs.start_select.button_free"), e -> {
			ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new StartSelectButtonMessage(2, x, y, z));
			StartSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_free", button_free);
		this.m_142416_(button_free);
	}
}
