/*
 * Offers three buttons on a 176 by 107 panel for a Selectteam2Menu container. The constructor
 * copies the container's world, position and player. m_7856_ creates the buttons and stores each
 * in the menu's static guistate map. Each click sends a Selectteam2ButtonMessage to the server
 * with the button's index and the stored position, then calls the message's handleButtonAction
 * locally with the same values. Each frame draws the background and a small header image, then the
 * parent's content, then m_7025_.
 */
package net.mcreator.scpblockadditionalpacks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.network.Selectteam2ButtonMessage;
import net.mcreator.scpblockadditionalpacks.world.inventory.Selectteam2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Selectteam2Screen extends AbstractContainerScreen<Selectteam2Menu> {
	/**
	 * Static map owned by Selectteam2Menu and shared across every instance. The "button:" keys
	 * written in m_7856_ are replaced whenever the screen is rebuilt.
	 */
	private final static HashMap<String, Object> guistate = Selectteam2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_eazy;
	Button button_hard;
	Button button_back;

	public Selectteam2Screen(Selectteam2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Serves as both the blit size and the texture size of selectteam_2.png, so the full image
		// fills the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 107;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_block_additional_packs:textures/screens/selectteam_2.png");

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
		// A 50 by 25 image is placed at (+61, +7), roughly centred on the 176-wide panel: 61 + 25
		// = 86, close to the middle at 88.
		RenderSystem.m_157456_(0, new ResourceLocation("scp_block_additional_packs:textures/screens/mode.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 7, 0, 0, 50, 25, 50, 25);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true so the parent never
		// handles it; other keys pass through.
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
		// Reverses the true given in m_7856_. The open and close calls need to stay matched.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 identifies this button in both the packet and the local handler. hard uses 1 and
		// back uses 2, and the handler tells them apart by these numbers alone.
		button_eazy = new Button(this.f_97735_ + 18, this.f_97736_ + 45, 46, 20, Component.m_237115_("gui.scp_block_additional_packs.selectteam_2.button_eazy"), e -> {
			// Packet first, then the local call, so the action for each index runs on the server
			// and on the client with the same player and coordinates.
			ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new Selectteam2ButtonMessage(0, x, y, z));
			Selectteam2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_eazy", button_eazy);
		m_142416_(button_eazy);
		button_hard = new Button(this.f_97735_ + 105, this.f_97736_ + 45, 46, 20, Component.m_237115_("gui.scp_block_additional_packs.selectteam_2.button_hard"), e -> {
			ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new Selectteam2ButtonMessage(1, x, y, z));
			Selectteam2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_hard", button_hard);
		m_142416_(button_hard);
		// back sits centred below the other two, at +78, while eazy (+18) and hard (+105) share
		// row +45. All three are 46 by 20.
		button_back = new Button(this.f_97735_ + 62, this.f_97736_ + 78, 46, 20, Component.m_237115_("gui.scp_block_additional_packs.selectteam_2.button_back"), e -> {
			ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new Selectteam2ButtonMessage(2, x, y, z));
			Selectteam2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		m_142416_(button_back);
	}
}
