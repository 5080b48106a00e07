/*
 * Lets the player pick one of three choices through buttons on a 169 by 178 panel for a
 * SelectorMenu container. The constructor copies the container's world, position and player.
 * m_7856_ builds the buttons and stores them in the menu's static guistate map. A click sends a
 * SelectorButtonMessage carrying the button index and position to the server, and also runs the
 * message's handleButtonAction on the client with identical arguments. Rendering layers the
 * background, then the parent's content, then m_7025_.
 */
package net.mcreator.scpblockadditionalpacks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.network.SelectorButtonMessage;
import net.mcreator.scpblockadditionalpacks.world.inventory.SelectorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SelectorScreen extends AbstractContainerScreen<SelectorMenu> {
	/**
	 * Static map shared with SelectorMenu and all other instances. Each m_7856_ call overwrites
	 * the three button entries.
	 */
	private final static HashMap<String, Object> guistate = SelectorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_chaosteam;
	Button button_mtfteam;
	Button button_unknownteam;

	public SelectorScreen(SelectorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both drawn size and texture size for selector.png, so the image fills the panel
		// exactly.
		this.f_97726_ = 169;
		this.f_97727_ = 178;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_block_additional_packs:textures/screens/selector.png");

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
		// A 150 by 50 header image is drawn over the background at (+12, +4). Because it is bound
		// after the background, it lies on top.
		RenderSystem.m_157456_(0, new ResourceLocation("scp_block_additional_packs:textures/screens/select_team.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 4, 0, 0, 150, 50, 150, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and consumes the key by returning true;
		// any other key goes to the parent.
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
		// Pairs with the true set in m_7856_; removing one leaves that setting changed after the
		// screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The integer passed to SelectorButtonMessage is the only thing that tells the buttons
		// apart. Here chaos is 0, mtf is 1 and unknown is 2, and the same number goes to the
		// packet and to the local handler.
		button_chaosteam = new Button(this.f_97735_ + 48, this.f_97736_ + 94, 77, 20, Component.m_237115_("gui.scp_block_additional_packs.selector.button_chaosteam"), e -> {
			// Sending first and then calling handleButtonAction means the action runs on both
			// sides, using the screen's copied player and coordinates.
			ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new SelectorButtonMessage(0, x, y, z));
			SelectorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_chaosteam", button_chaosteam);
		m_142416_(button_chaosteam);
		// Sits at y +58, above chaos at +94 and unknown at +130, so screen order and index order
		// differ. Reordering the layout must not change the indices.
		button_mtfteam = new Button(this.f_97735_ + 48, this.f_97736_ + 58, 67, 20, Component.m_237115_("gui.scp_block_additional_packs.selector.button_mtfteam"), e -> {
			ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new SelectorButtonMessage(1, x, y, z));
			SelectorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_mtfteam", button_mtfteam);
		m_142416_(button_mtfteam);
		button_unknownteam = new Button(this.f_97735_ + 48, this.f_97736_ + 130, 88, 20, Component.m_237115_("gui.scp_block_additional_packs.selector.button_unknownteam"), e -> {
			ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new SelectorButtonMessage(2, x, y, z));
			SelectorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_unknownteam", button_unknownteam);
		m_142416_(button_unknownteam);
	}
}
