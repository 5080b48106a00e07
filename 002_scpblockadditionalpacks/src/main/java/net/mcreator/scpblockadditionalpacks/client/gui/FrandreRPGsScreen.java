/*
 * Client-side panel for FrandreRPGsMenu that draws a background texture, a 64-by-64 rpg.png inset
 * and four translated labels. When Flandreguipuro2Procedure.execute returns a living entity for
 * the menu's world and x, y, z, the panel also draws that entity, tilted toward the mouse. The
 * constructor copies the menu's world, coordinates and player and fixes the panel size. The
 * textures and the entity are all placed from f_97735_ and f_97736_, so they move together.
 * m_7856_ sets one f_91068_ flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.scpblockadditionalpacks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scpblockadditionalpacks.procedures.Flandreguipuro2Procedure;
import net.mcreator.scpblockadditionalpacks.world.inventory.FrandreRPGsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrandreRPGsScreen extends AbstractContainerScreen<FrandreRPGsMenu> {
	/**
	 * Same static map object as FrandreRPGsMenu.guistate, so every instance of this screen and the
	 * menu share it; this class only reads the reference and stores nothing in it.
	 */
	private final static HashMap<String, Object> guistate = FrandreRPGsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FrandreRPGsScreen(FrandreRPGsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 136 by 144 as both the drawn area and the texture size, so the background
		// is copied 1:1; changing these values changes both at once.
		this.f_97726_ = 136;
		this.f_97727_ = 144;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_block_additional_packs:textures/screens/frandre_rp_gs.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The instanceof pattern skips drawing when the procedure returns null or a non-living
		// entity. Dividing by 40.0 forces floating-point division. With the mouse at f_97735_ +
		// 42, the first angle is 0.05 + atan(40 / 40.0) ≈ 0.835. The second term is measured from
		// row f_97736_ + 83, 50 pixels above the drawing row 133, and is 0 when the mouse sits on
		// that row.
		if (Flandreguipuro2Procedure.execute(world, x, y, z) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 82, this.f_97736_ + 133, 30, 0.05f + (float) Math.atan((this.f_97735_ + 82 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 83 - mouseY) / 40.0), _entity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background so it lies on top, at offset 6, 81, with its whole 64-by-64
		// texture; this ResourceLocation is built anew on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("scp_block_additional_packs:textures/screens/rpg.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 81, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and consumes the event by returning
		// true; every other key goes to the superclass.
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
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the texture and entity
		// positions. Each text comes from a translation key under
		// gui.scp_block_additional_packs.frandre_rp_gs.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_block_additional_packs.frandre_rp_gs.label_flandre"), 66, 8, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_block_additional_packs.frandre_rp_gs.label_lv"), 65, 27, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_block_additional_packs.frandre_rp_gs.label_hp"), 6, 44, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_block_additional_packs.frandre_rp_gs.label_mp"), 6, 62, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, after the superclass call; the two calls must stay
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
