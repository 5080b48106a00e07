/*
 * Client-side panel for SentakuMenu that stretches sentaku.png over 176 by 166 pixels, draws five
 * translated labels and adds three buttons. Each button sends a SentakuButtonMessage to the server
 * through PACKET_HANDLER, carrying the button's index (0, 1 or 2) and the menu's x, y, z. It then
 * runs SentakuButtonMessage.handleButtonAction with the same arguments on the client. The handlers
 * read x, y, z and entity from this screen when pressed, and each button is stored in the guistate
 * map shared with the menu. m_7856_ sets an f_91068_ flag to true and m_7379_ clears it.
 */
package net.mcreator.scpblockadditionalpacks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.network.SentakuButtonMessage;
import net.mcreator.scpblockadditionalpacks.world.inventory.SentakuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SentakuScreen extends AbstractContainerScreen<SentakuMenu> {
	/**
	 * Static map from SentakuMenu, shared by the menu and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = SentakuMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent with every button message; they are the same for all three
	 * buttons.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_hun_dun_timu;
	Button button_ren_jian_timu;
	Button button_dotutimoxian_da;

	public SentakuScreen(SentakuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 by 166 as both the drawn size and the texture size, so sentaku.png is
		// copied 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_block_additional_packs:textures/screens/sentaku.png");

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
		// Key code 256 calls m_6915_ on the client player and returns true; other keys fall
		// through to the superclass.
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
		// Label offsets are not shifted by f_97735_ or f_97736_, unlike the buttons.
		// label_chaos_team at 6, 52 sits above the index 0 button at 4, 64, and label_mtf_team at
		// 119, 54 sits above the index 1 button at 115, 64. label_neither_no at 59, 124 sits above
		// the index 2 button at 51, 138.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_block_additional_packs.sentaku.label_suo_shu_surutimuwoxuan_ndekure"), 27, 13, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_block_additional_packs.sentaku.label_select_a_team"), 51, 24, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_block_additional_packs.sentaku.label_mtf_team"), 119, 54, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_block_additional_packs.sentaku.label_chaos_team"), 6, 52, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_block_additional_packs.sentaku.label_neither_no"), 59, 124, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set in m_7856_; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 goes to both the packet and the local call. Changing one without the other would
		// make the server and the client handle different buttons.
		button_hun_dun_timu = new Button(this.f_97735_ + 4, this.f_97736_ + 64, 56, 20, Component.m_237115_("gui.scp_block_additional_packs.sentaku.button_hun_dun_timu"), e -> {
			ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new SentakuButtonMessage(0, x, y, z));
			SentakuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:" plus the field name; put replaces the entry from any earlier
		// m_7856_ call.
		guistate.put("button:button_hun_dun_timu", button_hun_dun_timu);
		this.m_142416_(button_hun_dun_timu);
		button_ren_jian_timu = new Button(this.f_97735_ + 115, this.f_97736_ + 64, 51, 20, Component.m_237115_("gui.scp_block_additional_packs.sentaku.button_ren_jian_timu"), e -> {
			ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new SentakuButtonMessage(1, x, y, z));
			SentakuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_ren_jian_timu", button_ren_jian_timu);
		this.m_142416_(button_ren_jian_timu);
		// The widest of the three buttons, centred under the other two: its middle is at 51 + 67 /
		// 2 ≈ 84, close to the panel's middle at 176 / 2 = 88.
		button_dotutimoxian_da = new Button(this.f_97735_ + 51, this.f_97736_ + 138, 67, 20, Component.m_237115_("gui.scp_block_additional_packs.sentaku.button_dotutimoxian_da"), e -> {
			ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new SentakuButtonMessage(2, x, y, z));
			SentakuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_dotutimoxian_da", button_dotutimoxian_da);
		this.m_142416_(button_dotutimoxian_da);
	}
}
