/*
 * Container screen for SCP294GUIMenu that shows seven translated labels and six buttons, four of
 * which have click actions. Each of those four sends an SCP294GUIButtonMessage with its id and the
 * menu's stored x, y, z through the mod's PACKET_HANDLER. It then calls
 * SCP294GUIButtonMessage.handleButtonAction with the player and the same id and position. Unlike
 * the other desk and friend screens, m_7286_ here binds no texture and draws nothing. Every button
 * is placed from the origin fields and stored in the menu's static guistate map.
 */
package net.mcreator.scpblockadditionalpacks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.network.SCP294GUIButtonMessage;
import net.mcreator.scpblockadditionalpacks.world.inventory.SCP294GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SCP294GUIScreen extends AbstractContainerScreen<SCP294GUIMenu> {
	private final static HashMap<String, Object> guistate = SCP294GUIMenu.guistate;
	private final Level world;
	/**
	 * x, y, z and entity are copied once from the menu, and the button lambdas read them on every
	 * click.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Of these six buttons, button_2_money, 1, 4 and 5 send the id matching their suffix, with 0
	 * for the unsuffixed one, while 2 and 3 send nothing.
	 */
	Button button_2_money;
	Button button_2_money1;
	Button button_2_money2;
	Button button_2_money3;
	Button button_2_money4;
	Button button_2_money5;

	public SCP294GUIScreen(SCP294GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The menu's size fields are set to 254 and 195, but no texture uses them here.
		this.f_97726_ = 254;
		this.f_97727_ = 195;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Only render-state calls remain: a color is set and state toggled, but no image is bound
		// or drawn by this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed through the player's m_6915_; other keys reach the superclass.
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
		// All seven labels share color value -1. The title sits at 109,6, and the six item labels
		// run down the left edge from y 27 to 169.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.scp_block_additional_packs.scp_294_gui.label_scp294"), 109, 6, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.scp_block_additional_packs.scp_294_gui.label_blood_drink"), 2, 27, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.scp_block_additional_packs.scp_294_gui.label_water_drink"), 2, 53, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.scp_block_additional_packs.scp_294_gui.label_orange_juice"), 2, 82, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.scp_block_additional_packs.scp_294_gui.label_iron"), 2, 110, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.scp_block_additional_packs.scp_294_gui.label_acid"), 3, 137, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.scp_block_additional_packs.scp_294_gui.label_coffe"), 4, 169, -1);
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
		// The packet is dispatched first, and then handleButtonAction runs locally with the same
		// entity, id 0 and position, so both sides receive identical arguments.
		button_2_money = new Button(this.f_97735_ + 68, this.f_97736_ + 22, 51, 20, new TranslatableComponent("gui.scp_block_additional_packs.scp_294_gui.button_2_money"), e -> {
			if (true) {
				ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new SCP294GUIButtonMessage(0, x, y, z));
				SCP294GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_2_money", button_2_money);
		this.m_142416_(button_2_money);
		button_2_money1 = new Button(this.f_97735_ + 67, this.f_97736_ + 49, 51, 20, new TranslatableComponent("gui.scp_block_additional_packs.scp_294_gui.button_2_money1"), e -> {
			if (true) {
				ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new SCP294GUIButtonMessage(1, x, y, z));
				SCP294GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_2_money1", button_2_money1);
		this.m_142416_(button_2_money1);
		// Placed and stored like the others, but with an empty handler, so clicking it neither
		// sends a message nor calls handleButtonAction.
		button_2_money2 = new Button(this.f_97735_ + 50, this.f_97736_ + 105, 46, 20, new TranslatableComponent("gui.scp_block_additional_packs.scp_294_gui.button_2_money2"), e -> {
		});
		guistate.put("button:button_2_money2", button_2_money2);
		this.m_142416_(button_2_money2);
		button_2_money3 = new Button(this.f_97735_ + 50, this.f_97736_ + 133, 46, 20, new TranslatableComponent("gui.scp_block_additional_packs.scp_294_gui.button_2_money3"), e -> {
		});
		guistate.put("button:button_2_money3", button_2_money3);
		this.m_142416_(button_2_money3);
		// Ids follow name suffixes, not screen order. This button sits lowest, at offset 163, and
		// sends 4, while button_2_money5 at offset 77 sends 5.
		button_2_money4 = new Button(this.f_97735_ + 50, this.f_97736_ + 163, 56, 20, new TranslatableComponent("gui.scp_block_additional_packs.scp_294_gui.button_2_money4"), e -> {
			if (true) {
				ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new SCP294GUIButtonMessage(4, x, y, z));
				SCP294GUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:button_2_money4", button_2_money4);
		this.m_142416_(button_2_money4);
		// At 61 pixels this is the widest button; its id 5 goes to both sendToServer and
		// handleButtonAction.
		button_2_money5 = new Button(this.f_97735_ + 67, this.f_97736_ + 77, 61, 20, new TranslatableComponent("gui.scp_block_additional_packs.scp_294_gui.button_2_money5"), e -> {
			if (true) {
				ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new SCP294GUIButtonMessage(5, x, y, z));
				SCP294GUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		// Overwrites any button stored under this key by an earlier m_7856_ call in the shared
		// static map.
		guistate.put("button:button_2_money5", button_2_money5);
		this.m_142416_(button_2_money5);
	}
}
