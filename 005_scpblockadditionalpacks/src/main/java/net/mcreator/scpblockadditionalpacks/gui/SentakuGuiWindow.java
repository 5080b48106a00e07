/*
 * Client screen for SentakuGui's container that offers a choice between three teams. The
 * constructor copies the world, block position and player from the container. Those values travel
 * with each button's message. Drawing centres a 176 by 166 texture and prints five fixed labels.
 * Each of the three buttons sends its index and position to the server and also calls
 * SentakuGui.handleButtonAction locally with the same values. Setup turns a flag on through
 * func_197967_a(true), and closing turns it back off.
 */
package net.mcreator.scpblockadditionalpacks.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SentakuGuiWindow extends ContainerScreen<SentakuGui.GuiContainerMod> {
	/**
	 * These copies of the container's values are captured by the button lambdas built in
	 * func_231158_b_.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is a reference to the same map object as SentakuGui.guistate, not a separate copy.
	 */
	private static final HashMap guistate = SentakuGui.guistate;

	public SentakuGuiWindow(SentakuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are the dimensions used later both to centre and to stretch the
		// background texture.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_block_additional_packs:textures/screens/sentaku.png");

	/**
	 * func_230446_a_ is called before the superclass render and func_230459_a_ after it, both on
	 * the same matrix stack.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset and blending enabled before drawing the texture; blending is
		// disabled again afterwards.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The origin is centred with integer division; a width of 427 gives (427 - 176) / 2 = 125.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The region and texture size both equal the screen size, so the whole texture is drawn
		// once at (k, l).
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 calls func_71053_j on the player and reports the key as handled; every
		// other key goes to the superclass.
		if (keyCode == 256) {
			field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(keyCode, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The label coordinates are plain numbers, while the buttons below add field_147003_i and
		// field_147009_r.
		this.field_230712_o_.func_238421_b_(ms, "所属するチームを選んでくれ", (float) 27, (float) 13, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Select a Team", (float) 51, (float) 24, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "MTF Team", (float) 119, (float) 54, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Chaos Team", (float) 6, (float) 52, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Neither no", (float) 59, (float) 124, -12829636);
	}

	/**
	 * This undoes the func_197967_a(true) made during setup, so the flag does not stay on after
	 * the screen goes away.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The buttons are added after the superclass setup, at offsets from field_147003_i and
		// field_147009_r; index 0 is the left button at (4, 64).
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 64, 56, 20, new StringTextComponent("混沌チーム"), e -> {
			// The index and block position go to the server, while the next line runs the same
			// action on this side.
			ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new SentakuGui.ButtonPressedMessage(0, x, y, z));
			SentakuGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 is the right-hand button at (115, 64), 51 wide.
		this.func_230480_a_(new Button(this.field_147003_i + 115, this.field_147009_r + 64, 51, 20, new StringTextComponent("人間チーム"), e -> {
			ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new SentakuGui.ButtonPressedMessage(1, x, y, z));
			SentakuGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2 is the lower middle button at (51, 138), 67 wide; like the other two, it both
		// sends a message and acts locally.
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 138, 67, 20, new StringTextComponent("どっちも嫌だ！"), e -> {
			ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new SentakuGui.ButtonPressedMessage(2, x, y, z));
			SentakuGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
