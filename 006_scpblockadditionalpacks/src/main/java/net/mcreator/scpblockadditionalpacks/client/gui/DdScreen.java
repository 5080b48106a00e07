/*
 * Client screen for a DdMenu with a text field, a computed status line and six buttons that act on
 * the block position copied from the menu. Each button press sends a DdButtonMessage carrying its
 * id, 0 to 5, and x, y, z to the server. It also runs DdButtonMessage.handleButtonAction locally
 * with the same arguments. The field and buttons are built in m_7856_ and stored in the static
 * guistate shared with DdMenu. This screen ticks the field, draws it and routes key input to it
 * itself.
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
	private final static HashMap<String, Object> guistate = DdMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox d;
	Button button_empty;
	Button button_empty1;
	Button button_copy;
	Button button_paste;
	Button button_10;
	Button button_101;

	public DdScreen(DdMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 128;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_block_additional_packs:textures/screens/dd.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// d is registered with m_7787_ rather than m_142416_ like the buttons, and is drawn here
		// explicitly after everything else so it ends up above the panel and tooltips.
		d.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While d reports m_93696_ true, keys go only to d and its result is returned, so the
		// superclass never handles them; key 256 is checked first, so it is never passed to d.
		if (d.m_93696_())
			return d.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The text field gets one m_94120_ call per container tick, after the superclass tick.
		d.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_block_additional_packs.dd.label_erebeta"), 39, 6, -12829636);
		// CccProcedure.execute is called on every label pass with no caching, so the shown string
		// follows the current world state at x, y, z.
		this.f_96547_.m_92883_(poseStack, CccProcedure.execute(world, x, y, z), 54, 45, -65434);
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
		d = new EditBox(this.f_96547_, this.f_97735_ + 3, this.f_97736_ + 18, 120, 20, Component.m_237115_("gui.scp_block_additional_packs.dd.d")) {
			{
				// The instance initializer sets the hint before any text exists. The two overrides
				// below re-check after each insertion or cursor move, passing the translated hint
				// when m_94155_ is empty and null otherwise, so the hint is set only for an empty
				// field.
				m_94167_(Component.m_237115_("gui.scp_block_additional_packs.dd.d").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scp_block_additional_packs.dd.d").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scp_block_additional_packs.dd.d").getString());
				else
					m_94167_(null);
			}
		};
		d.m_94199_(32767);
		guistate.put("text:d", d);
		this.m_7787_(d);
		// The row at y offset 77 holds four narrow buttons at x 12, 42, 67 and 96 (ids 5, 1, 0 and
		// 4); copy and paste sit below at y 103 and 132.
		button_empty = new Button(this.f_97735_ + 67, this.f_97736_ + 77, 17, 20, Component.m_237115_("gui.scp_block_additional_packs.dd.button_empty"), e -> {
			// The server is told first, then the same action runs on the client at once; in the
			// message, the id is the only thing that distinguishes the six buttons.
			ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new DdButtonMessage(0, x, y, z));
			DdButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + 42, this.f_97736_ + 77, 17, 20, Component.m_237115_("gui.scp_block_additional_packs.dd.button_empty1"), e -> {
			ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new DdButtonMessage(1, x, y, z));
			DdButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_copy = new Button(this.f_97735_ + 12, this.f_97736_ + 103, 103, 20, Component.m_237115_("gui.scp_block_additional_packs.dd.button_copy"), e -> {
			ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new DdButtonMessage(2, x, y, z));
			DdButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_copy", button_copy);
		this.m_142416_(button_copy);
		button_paste = new Button(this.f_97735_ + 12, this.f_97736_ + 132, 103, 20, Component.m_237115_("gui.scp_block_additional_packs.dd.button_paste"), e -> {
			ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new DdButtonMessage(3, x, y, z));
			DdButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_paste", button_paste);
		this.m_142416_(button_paste);
		button_10 = new Button(this.f_97735_ + 96, this.f_97736_ + 77, 19, 20, Component.m_237115_("gui.scp_block_additional_packs.dd.button_10"), e -> {
			ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new DdButtonMessage(4, x, y, z));
			DdButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_10", button_10);
		this.m_142416_(button_10);
		button_101 = new Button(this.f_97735_ + 12, this.f_97736_ + 77, 19, 20, Component.m_237115_("gui.scp_block_additional_packs.dd.button_101"), e -> {
			ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new DdButtonMessage(5, x, y, z));
			DdButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_101", button_101);
		this.m_142416_(button_101);
	}
}
