/*
 * Draws a text HUD over the game screen on the client every frame, just before the GUI renders. It
 * reads the local player and their level once, then passes them to many procedure classes. Each
 * returns either the text to show or a flag that decides whether a line is drawn. Labels come from
 * translation keys, and values are strings placed next to them, all at fixed offsets from the
 * screen centre. Nothing persists between frames; every value is fetched again on each render.
 */
package net.mcreator.scpblockadditionalpacks.client.screens;

import net.mcreator.scpblockadditionalpacks.procedures.AKUIProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.Animationdata1Procedure;
import net.mcreator.scpblockadditionalpacks.procedures.CzombieProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.DDclassProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.FlandrelifeProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.FoundationPointProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.GunProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.GunUI2Procedure;
import net.mcreator.scpblockadditionalpacks.procedures.GunUIProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.Gunzanadan2Procedure;
import net.mcreator.scpblockadditionalpacks.procedures.GunzanadanProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.HKUIProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.HandgunUIProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.Iftama1Procedure;
import net.mcreator.scpblockadditionalpacks.procedures.Iftama2Procedure;
import net.mcreator.scpblockadditionalpacks.procedures.IftamasProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.InsurgencyPointProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.JProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.KProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.NextPointProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.PalyerakProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.RemiliaLifeProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.SscientistProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.TestsProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.UIdelCIProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.UIedlMTFProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.UIpointCIProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.UIpointMTProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.UiProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.VariableSpecialProcedure;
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

/**
 * The Forge CLIENT distribution filter registers this class's static handler only on the client,
 * so the client-only Minecraft and font calls below never run on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class VcOverlay {
	/**
	 * The handler runs on each Pre render-GUI event and never cancels it, so the normal HUD still
	 * draws after this text and can paint over it where they overlap.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Both window dimensions are halved into posX and posY so every offset below is relative
		// to the centre. For example, a 480 by 270 size gives centre (240, 135), and the label at
		// posX - 207, posY - 112 lands at (33, 23).
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		// These defaults stay in place when no local player exists, for example before a world is
		// joined. The procedures then receive a null level, a null player and coordinates of 0.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Each frame reads the current client player again rather than caching it, so the overlay
		// follows respawns and world changes.
		Player entity = Minecraft.m_91087_().f_91074_;
		// The level and position are copied from the player only when one is present.
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Text is drawn relative to the screen centre, only while UiProcedure allows the overlay
		if (UiProcedure.execute(world, x, y, z)) {
			// The m_92883_ calls draw a plain String returned by a procedure, while the m_92889_
			// calls draw a Component. The last argument is an ARGB colour, and -1 is 0xFFFFFFFF,
			// opaque white.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),

					FlandrelifeProcedure.execute(world, entity), posX - 143, posY - 112, -1);
			// The label text is looked up from the language files by key, so it can be translated
			// without changing this code. Its colour -9688791 works out to 0xFF6C2929, an opaque
			// dark red.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),

					Component.m_237115_("gui.scp_block_additional_packs.vc.label_flandrehp"), posX - 207, posY - 112, -9688791);
			// The right-hand block uses labels at posX + 145 with value columns at posX + 193 and
			// posX + 209. Rows are spaced 10 units apart starting at posY - 112.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),

					KProcedure.execute(world), posX + 193, posY - 112, -10053376);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),

					JProcedure.execute(world), posX + 193, posY - 102, -13408513);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),

					Component.m_237115_("gui.scp_block_additional_packs.vc.label_mtf"), posX + 145, posY - 102, -1);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),

					Component.m_237115_("gui.scp_block_additional_packs.vc.label_ci"), posX + 145, posY - 112, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),

					VillagerProcedure.execute(world), posX + 209, posY - 92, -1);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),

					Component.m_237115_("gui.scp_block_additional_packs.vc.label_villager1"), posX + 145, posY - 92, -1);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),

					Component.m_237115_("gui.scp_block_additional_packs.vc.label_ci_pt"), posX - 31, posY - 72, -9919930);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),

					UIpointCIProcedure.execute(world), posX + 17, posY - 72, -39169);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),

					UIdelCIProcedure.execute(world), posX + 209, posY - 112, -1474946);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),

					UIedlMTFProcedure.execute(world), posX + 209, posY - 102, -7059641);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),

					UIpointMTProcedure.execute(world), posX + 17, posY - 62, -39169);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),

					Component.m_237115_("gui.scp_block_additional_packs.vc.label_remilia"), posX - 207, posY - 102, -1954258);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),

					RemiliaLifeProcedure.execute(world, entity), posX - 143, posY - 102, -1);
			// The gun line at (posX + 161, posY + 78) appears only when GunUI2Procedure returns
			// true for the player. The count line just below it is drawn unconditionally.
			if (GunUI2Procedure.execute(entity)) {
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),

						GunUIProcedure.execute(world), posX + 161, posY + 78, -1);
			}
			// This value is placed 16 units to the right of the label at posX + 145 on the same
			// row.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),

					Animationdata1Procedure.execute(entity), posX + 161, posY + 68, -10066177);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),

					Component.m_237115_("gui.scp_block_additional_packs.vc.label_cnt"), posX + 145, posY + 68, -1);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),

					Component.m_237115_("gui.scp_block_additional_packs.vc.label_mtf_pt"), posX - 31, posY - 62, -16777012);
			// This label and the two ammunition values further down are each gated separately by
			// their own player checks. Any combination of them may show in a given frame.
			if (IftamasProcedure.execute(entity)) {
				Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),

						Component.m_237115_("gui.scp_block_additional_packs.vc.label_can_dan_shu"), posX + 33, posY + 78, -1);
			}
			// This value and the Gunzanadan2 value both draw at (posX + 81, posY + 78). If both
			// checks are true in the same frame, the later draw goes on top of the earlier one.
			if (Iftama1Procedure.execute(entity)) {
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),

						GunzanadanProcedure.execute(entity), posX + 81, posY + 78, -1);
			}
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),

					PalyerakProcedure.execute(entity), posX - 159, posY + 58, -16738048);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),

					Component.m_237115_("gui.scp_block_additional_packs.vc.label_peytime"), posX - 207, posY + 58, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),

					TestsProcedure.execute(entity), posX + 193, posY + 8, -10066330);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),

					GunProcedure.execute(world), posX + 193, posY - 12, -6750055);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),

					Component.m_237115_("gui.scp_block_additional_packs.vc.label_civilian"), posX + 141, posY - 36, -10053376);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),

					SscientistProcedure.execute(world), posX + 193, posY - 42, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),

					DDclassProcedure.execute(world), posX + 193, posY - 32, -3381760);
			// This is the second value that can occupy the (posX + 81, posY + 78) slot. It is
			// drawn after the first one.
			if (Iftama2Procedure.execute(entity)) {
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),

						Gunzanadan2Procedure.execute(entity), posX + 81, posY + 78, -1);
			}
			// The left-hand block keeps labels at posX - 207. Their values sit at varying offsets,
			// such as -191, -159, -143 and -127, depending on the label width.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),

					Component.m_237115_("gui.scp_block_additional_packs.vc.label_specialvariable"), posX - 207, posY + 78, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),

					VariableSpecialProcedure.execute(world), posX - 127, posY + 78, -10066177);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),

					Component.m_237115_("gui.scp_block_additional_packs.vc.label_handgun"), posX - 207, posY - 2, -1);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),

					Component.m_237115_("gui.scp_block_additional_packs.vc.label_hk"), posX - 207, posY + 18, -1);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),

					Component.m_237115_("gui.scp_block_additional_packs.vc.label_ak"), posX - 207, posY + 38, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),

					HKUIProcedure.execute(world), posX - 191, posY + 18, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),

					AKUIProcedure.execute(world), posX - 191, posY + 38, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),

					HandgunUIProcedure.execute(world), posX + 81, posY + 68, -1);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),

					Component.m_237115_("gui.scp_block_additional_packs.vc.label_zombie"), posX + 145, posY - 82, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),

					CzombieProcedure.execute(world), posX + 209, posY - 82, -1);
			// The centre block lists point totals between posY - 122 and posY - 62. Labels sit at
			// posX - 63 or posX - 31, and values sit to their right.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),

					Component.m_237115_("gui.scp_block_additional_packs.vc.label_nextpoint"), posX - 63, posY - 92, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),

					NextPointProcedure.execute(world), posX + 1, posY - 92, -256);
			// The foundation value and its label share row posY - 122. The label starts 96 units
			// further left, at posX - 63.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),

					FoundationPointProcedure.execute(world), posX + 33, posY - 122, -52429);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),

					Component.m_237115_("gui.scp_block_additional_packs.vc.label_foundationpoint"), posX - 63, posY - 122, -16763905);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),

					Component.m_237115_("gui.scp_block_additional_packs.vc.label_insurgencypoint"), posX - 63, posY - 112, -16776961);
			// The last draw call places the insurgency value on row posY - 112, matching its
			// label. Draw order matters only where items overlap, since later text is painted on
			// top.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),

					InsurgencyPointProcedure.execute(world), posX + 33, posY - 112, -65485);
		}
	}
}
