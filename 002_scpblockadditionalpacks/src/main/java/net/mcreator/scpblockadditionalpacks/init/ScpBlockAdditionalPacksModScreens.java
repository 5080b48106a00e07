/*
 * Ties each of the mod's menu types to the screen class the client opens for it. This runs once
 * during client setup and only on the client side.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.client.gui.DeskGUI2Screen;
import net.mcreator.scpblockadditionalpacks.client.gui.DeskGUIScreen;
import net.mcreator.scpblockadditionalpacks.client.gui.FrandreRPGsScreen;
import net.mcreator.scpblockadditionalpacks.client.gui.FriendScreen;
import net.mcreator.scpblockadditionalpacks.client.gui.SCP294GUIScreen;
import net.mcreator.scpblockadditionalpacks.client.gui.SentakuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpBlockAdditionalPacksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run alongside other mods' setup off the main thread, so the calls are
		// queued with enqueueWork to run later on the main thread instead.
		event.enqueueWork(() -> {
			// Each call passes a menu type from ScpBlockAdditionalPacksModMenus together with the
			// matching screen's constructor as a method reference. get() needs the menu registry
			// to be filled, which has already happened by client setup.
			MenuScreens.m_96206_(ScpBlockAdditionalPacksModMenus.DESK_GUI.get(), DeskGUIScreen::new);
			MenuScreens.m_96206_(ScpBlockAdditionalPacksModMenus.DESK_GUI_2.get(), DeskGUI2Screen::new);
			MenuScreens.m_96206_(ScpBlockAdditionalPacksModMenus.SCP_294_GUI.get(), SCP294GUIScreen::new);
			MenuScreens.m_96206_(ScpBlockAdditionalPacksModMenus.FRIEND.get(), FriendScreen::new);
			MenuScreens.m_96206_(ScpBlockAdditionalPacksModMenus.SENTAKU.get(), SentakuScreen::new);
			MenuScreens.m_96206_(ScpBlockAdditionalPacksModMenus.FRANDRE_RP_GS.get(), FrandreRPGsScreen::new);
		});
	}
}
