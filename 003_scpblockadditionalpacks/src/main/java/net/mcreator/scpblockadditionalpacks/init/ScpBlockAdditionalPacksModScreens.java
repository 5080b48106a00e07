/*
 * Binds each of the mod's menu types to the client screen class that displays it, once the client
 * setup event fires. The static handler is found through the mod event bus annotation, and it
 * queues a single task that makes all fourteen pairings.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.client.gui.CustomSelectScreen;
import net.mcreator.scpblockadditionalpacks.client.gui.DdScreen;
import net.mcreator.scpblockadditionalpacks.client.gui.DeskGUI2Screen;
import net.mcreator.scpblockadditionalpacks.client.gui.DeskGUIScreen;
import net.mcreator.scpblockadditionalpacks.client.gui.FScreen;
import net.mcreator.scpblockadditionalpacks.client.gui.SCP294GUIScreen;
import net.mcreator.scpblockadditionalpacks.client.gui.StartSelectScreen;
import net.mcreator.scpblockadditionalpacks.client.gui.ValetGUIScreen;
import net.mcreator.scpblockadditionalpacks.client.gui.FrandreRPGsScreen;
import net.mcreator.scpblockadditionalpacks.client.gui.FriendScreen;
import net.mcreator.scpblockadditionalpacks.client.gui.GuncustomuiScreen;
import net.mcreator.scpblockadditionalpacks.client.gui.SelectorScreen;
import net.mcreator.scpblockadditionalpacks.client.gui.Selectteam2Screen;
import net.mcreator.scpblockadditionalpacks.client.gui.SentakuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The subscriber is limited to the client distribution, so a dedicated server never loads these
 * screen classes. It listens on the mod bus, where lifecycle events such as client setup are
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpBlockAdditionalPacksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Work passed to enqueueWork runs later on the main thread instead of the setup event's
		// own thread, so the shared menu-to-screen table is not written from several threads at
		// once.
		event.enqueueWork(() -> {
			// Each .get() reads a registered menu type, so the matching menu entries must already
			// be registered by the time this task runs.
			MenuScreens.m_96206_(ScpBlockAdditionalPacksModMenus.DESK_GUI.get(), DeskGUIScreen::new);
			MenuScreens.m_96206_(ScpBlockAdditionalPacksModMenus.DESK_GUI_2.get(), DeskGUI2Screen::new);
			MenuScreens.m_96206_(ScpBlockAdditionalPacksModMenus.SCP_294_GUI.get(), SCP294GUIScreen::new);
			MenuScreens.m_96206_(ScpBlockAdditionalPacksModMenus.F.get(), FScreen::new);
			MenuScreens.m_96206_(ScpBlockAdditionalPacksModMenus.CUSTOM_SELECT.get(), CustomSelectScreen::new);
			MenuScreens.m_96206_(ScpBlockAdditionalPacksModMenus.START_SELECT.get(), StartSelectScreen::new);
			MenuScreens.m_96206_(ScpBlockAdditionalPacksModMenus.DD.get(), DdScreen::new);
			MenuScreens.m_96206_(ScpBlockAdditionalPacksModMenus.VALET_GUI.get(), ValetGUIScreen::new);
			MenuScreens.m_96206_(ScpBlockAdditionalPacksModMenus.FRIEND.get(), FriendScreen::new);
			MenuScreens.m_96206_(ScpBlockAdditionalPacksModMenus.SENTAKU.get(), SentakuScreen::new);
			MenuScreens.m_96206_(ScpBlockAdditionalPacksModMenus.FRANDRE_RP_GS.get(), FrandreRPGsScreen::new);
			MenuScreens.m_96206_(ScpBlockAdditionalPacksModMenus.SELECTOR.get(), SelectorScreen::new);
			MenuScreens.m_96206_(ScpBlockAdditionalPacksModMenus.SELECTTEAM_2.get(), Selectteam2Screen::new);
			// Adding a menu to this mod needs a matching line here, or the client has no screen to
			// open for it.
			MenuScreens.m_96206_(ScpBlockAdditionalPacksModMenus.GUNCUSTOMUI.get(), GuncustomuiScreen::new);
		});
	}
}
