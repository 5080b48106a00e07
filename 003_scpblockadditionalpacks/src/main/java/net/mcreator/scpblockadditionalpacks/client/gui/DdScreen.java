/*
 * Shows the dd menu as a 126 by 166 textured panel with one text box, four buttons and two labels,
 * tied to the position copied from its DdMenu. Each button click sends a DdButtonMessage with that
 * button's index and the position to the server, then runs DdButtonMessage.handleButtonAction
 * locally with the same values. m_7856_ builds the widgets and stores them in the guistate map
 * shared with DdMenu, and the render, key and tick overrides all use the text box it creates.
 */
package net.mcreator.scpblockadditionalpacks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.network.DdButtonMessage;
import net.mcreator.scpblockadditionalpacks.procedures.CccProcedure;
import net.mcreator.scpblockadditionalpacks.world.inventory.DdMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DdScreen extends AbstractContainerScreen<DdMenu> {
	/**
	 * Same map object as DdMenu.guistate; each m_7856_ call overwrites the same keys with the new
	 * widgets rather than adding entries.
	 */
	private final static HashMap<String, Object> guistate = DdMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and final, so every button message carries the same position for
	 * the life of this screen.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox d;
	Button button_empty;
	Button button_empty1;
	Button button_copy;
	Button button_paste;

	public DdScreen(DdMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 126;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_block_additional_packs:textures/screens/dd.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// d is registered with m_7787_, not m_142416_ as the buttons are, and is drawn here
		// explicitly after the tooltip call; it is null until m_7856_ has run.
		d.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel width and height are passed both as the drawn area and as the texture size, so
		// the png is drawn unscaled at the panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here through the player's m_6915_ and returns true before the
		// text box sees it, even while the box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus every other key goes only to it and its result is returned as
		// is, so the base screen never sees the key, even when the box returns false.
		if (d.m_93696_())
			return d.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		d.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_block_additional_packs.dd.label_erebeta"), 38, 6, -12829636);
		// The text comes from CccProcedure.execute with the stored position and is evaluated again
		// on every label draw.
		this.f_96547_.m_92883_(poseStack, CccProcedure.execute(world, x, y, z), 53, 50, -65434);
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
		d = new EditBox(this.f_96547_, this.f_97735_ + 2, this.f_97736_ + 21, 120, 20, Component.m_237115_("gui.scp_block_additional_packs.dd.d")) {
			{
				// The translated label string is passed to m_94167_ at creation, and the two
				// overrides below pass it again after a value set or cursor move when the value is
				// empty, and null otherwise.
				m_94167_(Component.m_237115_("gui.scp_block_additional_packs.dd.d").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.scp_block_additional_packs.dd.d").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.scp_block_additional_packs.dd.d").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		d.m_94199_(32767);
		guistate.put("text:d", d);
		this.m_7787_(d);
		// Index 0 here; each of the four buttons sends its message first and then calls
		// handleButtonAction locally with identical arguments, using 1, 2 and 3 for the later
		// buttons.
		button_empty = new Button(this.f_97735_ + 70, this.f_97736_ + 75, 30, 20, Component.m_237115_("gui.scp_block_additional_packs.dd.button_empty"), e -> {
			ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new DdButtonMessage(0, x, y, z));
			DdButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + 17, this.f_97736_ + 75, 30, 20, Component.m_237115_("gui.scp_block_additional_packs.dd.button_empty1"), e -> {
			ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new DdButtonMessage(1, x, y, z));
			DdButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_copy = new Button(this.f_97735_ + 39, this.f_97736_ + 107, 46, 20, Component.m_237115_("gui.scp_block_additional_packs.dd.button_copy"), e -> {
			ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new DdButtonMessage(2, x, y, z));
			DdButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_copy", button_copy);
		this.m_142416_(button_copy);
		button_paste = new Button(this.f_97735_ + 37, this.f_97736_ + 135, 51, 20, Component.m_237115_("gui.scp_block_additional_packs.dd.button_paste"), e -> {
			ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new DdButtonMessage(3, x, y, z));
			DdButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_paste", button_paste);
		this.m_142416_(button_paste);
	}
}
