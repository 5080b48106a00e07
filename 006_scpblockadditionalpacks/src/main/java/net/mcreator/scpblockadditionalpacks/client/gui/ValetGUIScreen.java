/*
 * Client screen for a ValetGUIMenu that shows a 176 by 194 panel with three labels and two overlay
 * images. When ValetsProcedure yields a living entity for the menu's x, y, z, it also draws a live
 * model of that entity that turns with the mouse. It adds no widgets; m_7856_ only sets the flag
 * on f_91068_ that m_7379_ clears.
 */
package net.mcreator.scpblockadditionalpacks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scpblockadditionalpacks.procedures.ValetsProcedure;
import net.mcreator.scpblockadditionalpacks.world.inventory.ValetGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ValetGUIScreen extends AbstractContainerScreen<ValetGUIMenu> {
	private final static HashMap<String, Object> guistate = ValetGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ValetGUIScreen(ValetGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_block_additional_packs:textures/screens/valet_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// ValetsProcedure.execute runs again every frame; a null or non-living result fails the
		// instanceof test, so nothing is drawn. Both angles are atan of the mouse offset from an
		// anchor divided by 40: with the mouse 40 px left of f_97735_ + 134 the first angle is
		// atan(1) ≈ 0.785, and with the mouse on the anchor it is 0.
		if (ValetsProcedure.execute(world, x, y, z) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 134, this.f_97736_ + 80, 30, (float) (0 + Math.atan((this.f_97735_ + 134 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 30 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// ccs.png is drawn twice at 64 by 64, at y offsets 7 and 27, so the two copies overlap by
		// 44 px; both come after the background, so they cover it.
		RenderSystem.m_157456_(0, new ResourceLocation("scp_block_additional_packs:textures/screens/ccs.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_block_additional_packs:textures/screens/ccs.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 27, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Labels stack at x 4 on rows 6, 22 and 38, 16 px apart; the name label is drawn last
		// although it is on the top row.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_block_additional_packs.valet_gui.label_lv"), 4, 22, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_block_additional_packs.valet_gui.label_pw"), 4, 38, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_block_additional_packs.valet_gui.label_name"), 4, 6, -12829636);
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
	}
}
