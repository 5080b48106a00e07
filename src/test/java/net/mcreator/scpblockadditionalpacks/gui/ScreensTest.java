/*
 * Screens are opened through Gui.open with a menu type and POS, and the tests check what the
 * client ends up with. The first test maps each menu type to the screen class it should open. A
 * LinkedHashMap keeps that mapping in insertion order, so screens open in the listed order. The
 * drawing test reads the static GuiComponent.BLITS list by index, so it clears the list once and
 * relies on the order of the two renders. The button test presses every Button on four panels,
 * ticks, and checks that the same screen stays current and that the three team selection counters
 * stay at zero.
 */
package net.mcreator.scpblockadditionalpacks.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.client.gui.*;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMenus;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;

/** Each menu type opens the screen the client setup bound to it; desk screens draw their panel; the panels whose buttons reach no procedure change nothing. */
class ScreensTest {
	/**
	 * Every screen in these tests is opened for this one position.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void everyMenuTypeOpensItsBoundScreen() {
		// Insertion order keeps the opening sequence the same as the listing.
		Map<MenuType<?>, Class<?>> bound = new LinkedHashMap<>();
		bound.put(ScpBlockAdditionalPacksModMenus.SCP_294_GUI.get(), SCP294GUIScreen.class);
		bound.put(ScpBlockAdditionalPacksModMenus.DESK_GUI.get(), DeskGUIScreen.class);
		bound.put(ScpBlockAdditionalPacksModMenus.DESK_GUI_2.get(), DeskGUI2Screen.class);
		bound.put(ScpBlockAdditionalPacksModMenus.F.get(), FScreen.class);
		bound.put(ScpBlockAdditionalPacksModMenus.CUSTOM_SELECT.get(), CustomSelectScreen.class);
		bound.put(ScpBlockAdditionalPacksModMenus.START_SELECT.get(), StartSelectScreen.class);
		bound.put(ScpBlockAdditionalPacksModMenus.DD.get(), DdScreen.class);
		bound.put(ScpBlockAdditionalPacksModMenus.VALET_GUI.get(), ValetGUIScreen.class);
		bound.put(ScpBlockAdditionalPacksModMenus.FRIEND.get(), FriendScreen.class);
		bound.put(ScpBlockAdditionalPacksModMenus.SENTAKU.get(), SentakuScreen.class);
		bound.put(ScpBlockAdditionalPacksModMenus.FRANDRE_RP_GS.get(), FrandreRPGsScreen.class);
		bound.put(ScpBlockAdditionalPacksModMenus.SELECTOR.get(), SelectorScreen.class);
		bound.put(ScpBlockAdditionalPacksModMenus.SELECTTEAM_2.get(), Selectteam2Screen.class);
		bound.put(ScpBlockAdditionalPacksModMenus.GUNCUSTOMUI.get(), GuncustomuiScreen.class);
		Host host = Host.start();
		try {
			for (Map.Entry<MenuType<?>, Class<?>> e : bound.entrySet())
				assertInstanceOf(e.getValue(), Gui.open(host, e.getKey(), POS));
		} finally {
			host.stop();
		}
	}

	@Test
	void deskScreensDrawTheirPanelCentredAndEscCloses() {
		Host host = Host.start();
		try {
			// BLITS collects draws across screens, so it is cleared once here; index 0 is then the
			// first desk panel and index 1 the second.
			GuiComponent.BLITS.clear();
			Gui.open(host, ScpBlockAdditionalPacksModMenus.DESK_GUI.get(), POS).m_6305_(null, 0, 0, 0);
			// Centred in the 854 by 480 window: a 176 by 200 panel gives left (854-176)/2 = 339
			// and top (480-200)/2 = 140.
			assertEquals(new GuiComponent.Blit(new ResourceLocation("scp_block_additional_packs:textures/screens/desk_gui.png"), (854 - 176) / 2, (480 - 200) / 2, 176, 200), GuiComponent.BLITS.get(0));
			Screen desk2 = Gui.open(host, ScpBlockAdditionalPacksModMenus.DESK_GUI_2.get(), POS);
			desk2.m_6305_(null, 0, 0, 0);
			// Integer division: (854-212)/2 = 321 and (480-167)/2 = 313/2 = 156.
			assertEquals(new GuiComponent.Blit(new ResourceLocation("scp_block_additional_packs:textures/screens/desk_gui_2.png"), (854 - 212) / 2, (480 - 167) / 2, 212, 167), GuiComponent.BLITS.get(1));
			// Key code 256 is consumed (true) and leaves no current screen.
			assertTrue(desk2.m_7933_(256, 0, 0));
			assertNull(host.client.f_91080_);
		} finally {
			host.stop();
		}
	}

	@Test
	void panelButtonsChangeNothing() {
		Host host = Host.start();
		try {
			for (MenuType<?> type : new MenuType<?>[] { ScpBlockAdditionalPacksModMenus.F.get(), ScpBlockAdditionalPacksModMenus.CUSTOM_SELECT.get(), ScpBlockAdditionalPacksModMenus.START_SELECT.get(), ScpBlockAdditionalPacksModMenus.FRIEND.get() }) {
				Screen screen = Gui.open(host, type, POS);
				// Only Button children of m_6702_ are pressed; other widgets are skipped.
				screen.m_6702_().stream().filter(w -> w instanceof Button).forEach(w -> ((Button) w).m_5691_());
				host.tick();
				// The same Screen object is still current, so no press closed or replaced it.
				assertSame(screen, host.client.f_91080_);
			}
			WorldVariables vars = host.onServer(() -> WorldVariables.get(host.level()));
			// All three counters start at 0, so a sum of 0 means no button selected a team.
			assertEquals(0, vars.select_MTF + vars.select_Chaos + vars.select_Flandre_scarlet);
		} finally {
			host.stop();
		}
	}
}
