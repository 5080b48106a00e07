/*
 * On each RenderGuiEvent.Pre, draws up to four copies of eay2.png right of and below the screen
 * centre, one for each true result of Overlay173taimenProcedure.execute. It reads the local
 * player's level and position and passes them to the procedure. It sets up blending around the
 * draws and resets the changed state afterwards.
 */
package net.mcreator.scpblockadditionalpacks.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpblockadditionalpacks.procedures.Overlay173taimenProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = {Dist.CLIENT})
public class Overlay173Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// With no local player, world and entity stay null and x, y, z stay 0, and these values
		// are still passed to the procedure.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour is blended by source alpha over one minus source alpha, so transparent icon
		// pixels let what is behind them show.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
				GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// The procedure runs again for each icon. On a 1920x1080 window posX is 960 and posY is
		// 540, so the icons sit at x 1143, 1119, 1095 and 1071 and y 628. They are 24 pixels apart
		// but 32 wide, so neighbours overlap by 8.
		if (Overlay173taimenProcedure.execute(world, x, y, z, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("scp_block_additional_packs:textures/screens/eay2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 183, posY + 88, 0, 0, 32, 32, 32, 32);
		}
		if (Overlay173taimenProcedure.execute(world, x, y, z, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("scp_block_additional_packs:textures/screens/eay2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 159, posY + 88, 0, 0, 32, 32, 32, 32);
		}
		if (Overlay173taimenProcedure.execute(world, x, y, z, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("scp_block_additional_packs:textures/screens/eay2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 135, posY + 88, 0, 0, 32, 32, 32, 32);
		}
		if (Overlay173taimenProcedure.execute(world, x, y, z, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("scp_block_additional_packs:textures/screens/eay2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 111, posY + 88, 0, 0, 32, 32, 32, 32);
		}
		// Sets the depth mask back to true and calls m_157429_ again with 1,1,1,1, so later GUI
		// drawing starts from these values rather than the overlay's.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
