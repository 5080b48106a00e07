/*
 * Container screen for FrandreRPGsMenu that layers two textures, four translated labels and, when
 * one is found, a living entity drawn through InventoryScreen. On every m_6305_ call,
 * Flandreguipuro2Procedure is asked for an entity using the menu's stored world and x, y, z. The
 * entity step is skipped whenever that result is not a LivingEntity, including when it is null.
 * The second image, rpg.png, is drawn at a fixed 6,81 offset from the screen origin over the main
 * texture.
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
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrandreRPGsScreen extends AbstractContainerScreen<FrandreRPGsMenu> {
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
		// m_7286_ reuses 136 and 144 as both the drawn region and the texture size for
		// frandre_rp_gs.png.
		this.f_97726_ = 136;
		this.f_97727_ = 144;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_block_additional_packs:textures/screens/frandre_rp_gs.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Runs after m_7025_, so the entity is drawn last; an instanceof test is false for null,
		// so a missing entity draws nothing.
		if (Flandreguipuro2Procedure.execute(world, x, y, z) instanceof LivingEntity _ent)
			InventoryScreen.m_98850_(this.f_97735_ + 82, this.f_97736_ + 133, 30, (float) Math.atan((this.f_97735_ + 82 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 83 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on each call for this image, which is drawn as a full 64
		// by 64 region of a 64 by 64 texture.
		RenderSystem.m_157456_(0, new ResourceLocation("scp_block_additional_packs:textures/screens/rpg.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 81, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling the player's m_6915_, and other keys go to the
		// superclass.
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
		// All four labels share the color value -12829636; hp and mp share column 6 and sit 18
		// apart.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.scp_block_additional_packs.frandre_rp_gs.label_flandre"), 66, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.scp_block_additional_packs.frandre_rp_gs.label_lv"), 65, 27, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.scp_block_additional_packs.frandre_rp_gs.label_hp"), 6, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.scp_block_additional_packs.frandre_rp_gs.label_mp"), 6, 62, -12829636);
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
