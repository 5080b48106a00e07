/*
 * Draws a text panel over the creative-mode inventory screen after that screen renders. The panel
 * shows labels and counters read from the world variables of the local player's level. Each frame
 * it anchors on half the screen width and height and reads the player's level. It then passes
 * every label and number, each with a fixed offset from the anchor and a colour, to the same text
 * call on the client's f_91062_ object. Nothing is kept between frames, so every value is read
 * again from WorldVariables.get(world) each time.
 */
package net.mcreator.scpblockadditionalpacks.gui.overlay;

import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SeiryokuOverlay {
	/**
	 * Subscribes to the post-render screen event, so this text is drawn after the screen's own
	 * drawing; the handler is client-only and runs on every rendered frame of any screen.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	@OnlyIn(Dist.CLIENT)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		// Every other screen type is ignored, so the panel appears only while the creative
		// inventory is open.
		if (event.getScreen() instanceof CreativeModeInventoryScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			// All offsets below are relative to the screen centre: with a 400 by 240 window, posX
			// is 200 and posY is 120, so the MT value at posX - 186, posY - 101 lands at 14, 19,
			// near the top-left corner.
			int posX = w / 2;
			int posY = h / 2;
			Level _world = null;
			double _x = 0, _y = 0, _z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			// With no local player, world stays null, and that null is what gets passed to
			// WorldVariables.get below.
			if (entity != null) {
				_world = entity.f_19853_;
				_x = entity.m_20185_();
				_y = entity.m_20186_();
				_z = entity.m_20189_();
			}
			Level world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			// Each numeric value is cast to int before concatenation, so any fractional part is
			// dropped (a stored 3.7 shows as 3); the empty strings around it only force conversion
			// to text.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					"" + (int) ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT + "", posX + -186, posY + -101, -16750900);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					"" + (int) ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI + "", posX + -187, posY + -85, -13395712);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "CI", posX + -203, posY + -85, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "MTF", posX + -207, posY + -101, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					"" + (int) ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point + "", posX + -185, posY + 2, -16750849);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					"" + (int) ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_point + "", posX + -186, posY + -16, -10053376);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "point", posX + -210, posY + -47, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					"" + (int) ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point + "", posX + -186, posY + -33, -3407821);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "CI", posX + -202, posY + -16, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "MTF", posX + -206, posY + 2, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "?", posX + -198, posY + -32, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "person", posX + -206, posY + -117, -3355444);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Next spawn", posX + -211, posY + 18, -3355444);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					"" + (int) ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT_ticket + "", posX + -211, posY + 32, -16750900);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					"" + (int) ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).count_team_point + "", posX + -211, posY + 58, -12829636);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					"" + (int) ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_ticket + "", posX + -211, posY + 46, -13395712);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					"" + (int) ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF + "", posX + -209, posY + 73, -16764007);
		}
	}
}
