/*
 * When client setup runs, passes each of the six menu types from ScpBlockAdditionalPacksModMenus,
 * together with its screen class's constructor, to MenuScreens.m_96206_.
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
		// enqueueWork runs these bindings later on the main thread rather than on the parallel
		// setup thread where this event arrives.
		event.enqueueWork(() -> {
			// Reading these fields also triggers the static initialisation of
			// ScpBlockAdditionalPacksModMenus if it has not run yet.
			MenuScreens.m_96206_(ScpBlockAdditionalPacksModMenus.DESK_GUI, DeskGUIScreen::new);
			MenuScreens.m_96206_(ScpBlockAdditionalPacksModMenus.DESK_GUI_2, DeskGUI2Screen::new);
			MenuScreens.m_96206_(ScpBlockAdditionalPacksModMenus.SCP_294_GUI, SCP294GUIScreen::new);
			MenuScreens.m_96206_(ScpBlockAdditionalPacksModMenus.FRIEND, FriendScreen::new);
			MenuScreens.m_96206_(ScpBlockAdditionalPacksModMenus.SENTAKU, SentakuScreen::new);
			MenuScreens.m_96206_(ScpBlockAdditionalPacksModMenus.FRANDRE_RP_GS, FrandreRPGsScreen::new);
		});
	}
}
