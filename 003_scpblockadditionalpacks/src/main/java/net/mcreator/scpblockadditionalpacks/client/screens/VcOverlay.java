/*
 * Draws a fixed HUD of text around the screen center, on the client only, each time the in-game
 * GUI is about to render. Each value comes from a procedure called with the local player's level
 * or with the player itself, and most values sit beside a translated label. The mtf, ci, villager
 * and point rows are to the right of center and the flandre and remilia rows to the left.
 * Gun-related lines are below center, and some of them appear only while a procedure returns true.
 * Nothing is kept between frames; every line is recomputed on each event.
 */
package net.mcreator.scpblockadditionalpacks.client.screens;

import net.mcreator.scpblockadditionalpacks.procedures.Animationdata1Procedure;
import net.mcreator.scpblockadditionalpacks.procedures.FlandrelifeProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.GunUI2Procedure;
import net.mcreator.scpblockadditionalpacks.procedures.GunUIProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.GunzanadanProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.IftamasProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.JProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.KProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.PlayerTimesProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.RemiliaLifeProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.TestsProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.UIdelCIProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.UIedlMTFProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.UIpointCIProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.UIpointMTProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.VillagerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class VcOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Halving the window size gives the center, and every position below is an offset from it.
		// For example, a width of 427 gives posX 213 by integer division, so posX - 207 lands at x
		// 6, near the left edge.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		// These defaults stay when there is no local player, so the procedures below then receive
		// a null world and entity.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		// Procedure results are drawn as strings with m_92883_ and labels as translated components
		// with m_92889_. The last argument is the ARGB color, where -1 is opaque white.
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), (FlandrelifeProcedure.execute(world, entity)), posX - 143, posY - 112, -1);

		Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),

				Component.m_237115_("gui.scp_block_additional_packs.vc.label_flandrehp"), posX - 207, posY - 112, -9688791);

		// The right-hand block is a grid. Labels sit at posX + 145 and values at posX + 193 or
		// posX + 209, with rows 10 pixels apart from posY - 112 down to posY - 72.
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), (KProcedure.execute(world)), posX + 193, posY - 112, -10053376);

		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), (JProcedure.execute(world)), posX + 193, posY - 102, -13408513);

		Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.scp_block_additional_packs.vc.label_mtf"), posX + 145, posY - 102, -1);

		Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.scp_block_additional_packs.vc.label_ci"), posX + 145, posY - 112, -1);

		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), (VillagerProcedure.execute(world)), posX + 209, posY - 92, -11784922);

		Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),

				Component.m_237115_("gui.scp_block_additional_packs.vc.label_villager1"), posX + 145, posY - 92, -1);

		Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),

				Component.m_237115_("gui.scp_block_additional_packs.vc.label_ci_pt"), posX + 145, posY - 82, -9919930);

		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), (UIpointCIProcedure.execute(world)), posX + 209, posY - 82, -65502);

		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), (UIdelCIProcedure.execute(world)), posX + 209, posY - 112, -1474946);

		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), (UIedlMTFProcedure.execute(world)), posX + 209, posY - 102, -7059641);

		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), (UIpointMTProcedure.execute(world)), posX + 209, posY - 72, -4243649);

		Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),

				Component.m_237115_("gui.scp_block_additional_packs.vc.label_remilia"), posX - 207, posY - 102, -1954258);

		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), (RemiliaLifeProcedure.execute(world, entity)), posX - 143, posY - 102, -1);

		// The gun value is drawn only while GunUI2Procedure returns true for the player.
		if (GunUI2Procedure.execute(entity)) {
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), (GunUIProcedure.execute(world)), posX + 161, posY + 78, -1);
		}

		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), (Animationdata1Procedure.execute(entity)), posX + 161, posY + 68, -10066177);

		Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.scp_block_additional_packs.vc.label_cnt"), posX + 145, posY + 68, -1);

		Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),

				Component.m_237115_("gui.scp_block_additional_packs.vc.label_mtf_pt"), posX + 145, posY - 72, -13279569);

		// IftamasProcedure is called separately for the label and for the value at posX + 81. The
		// two show together only when both calls give the same answer.
		if (IftamasProcedure.execute(entity)) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),

					Component.m_237115_("gui.scp_block_additional_packs.vc.label_can_dan_shu"), posX + 49, posY + 78, -1);
		}

		if (IftamasProcedure.execute(entity)) {
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), (GunzanadanProcedure.execute(world)), posX + 81, posY + 78, -1);
		}

		// The row at posY - 102 is shared by the left-hand remilia line, this center readout and
		// the right-hand grid.
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), (PlayerTimesProcedure.execute(entity)), posX + 1, posY - 102, -16738048);

		Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),

				Component.m_237115_("gui.scp_block_additional_packs.vc.label_peytime"), posX - 47, posY - 102, -1);

		// This last line stands alone below center, with no label.
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), (TestsProcedure.execute(entity)), posX - 31, posY + 38, -10066330);
	}
}
