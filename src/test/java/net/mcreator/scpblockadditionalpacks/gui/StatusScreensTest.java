/*
 * draw clears the three static recorders (entity draws, blits and font draws) before it opens a
 * screen and renders it once, so each assertion sees only that screen's output. onClient adds an
 * entity to the client level at (2, 64, 2), one block off POS on each horizontal axis. Screens
 * opened at POS find that entity; screens opened at (100, 64, 100) do not. Expected blit and
 * entity positions add element offsets to the panel's centred left and top in the 854 by 480
 * window. Font draws are checked at panel-relative coordinates with no offset added.
 */
package net.mcreator.scpblockadditionalpacks.gui;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMenus;
import net.mcreator.scpblockadditionalpacks.world.inventory.DdMenu;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.MenuType;

/** The Flandre, gun and valet screens draw their panel, labels and the entity near their position; the elevator panel shows its floor and keeps the typed text. */
class StatusScreensTest {
	/**
	 * The position the screens are opened for; entities are searched for around it.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/** The client's copy of an entity near POS (the stand-in sends no spawn packets, so the test puts it in the client level). */
	static LivingEntity onClient(Host host, EntityType<?> type) {
		// Made in f_91073_, so only the client screens can find it.
		LivingEntity e = (LivingEntity) type.m_20615_(host.client.f_91073_);
		// Offset by 2 on x and z from POS, close enough to count as near.
		e.m_6034_(2, 64, 2);
		host.client.f_91073_.m_7967_(e);
		return e;
	}

	static Screen draw(Host host, MenuType<?> type, BlockPos pos) {
		// All three lists are static and would otherwise hold draws from screens opened earlier.
		InventoryScreen.DRAWN.clear();
		GuiComponent.BLITS.clear();
		host.client.f_91062_.drawn.clear();
		Screen screen = Gui.open(host, type, pos);
		// The single render pass that fills the recorders read by the caller.
		screen.m_6305_(null, 0, 0, 0);
		return screen;
	}

	static ResourceLocation texture(String name) {
		// The mod's screen textures all sit under textures/screens with a .png suffix.
		return new ResourceLocation("scp_block_additional_packs:textures/screens/" + name + ".png");
	}

	@Test
	void flandreScreenShowsTheNearestFlandre() {
		Host host = Host.start();
		try {
			LivingEntity flandre = onClient(host, ScpBlockAdditionalPacksModEntities.FRANDRE_SCARLET.get());
			draw(host, ScpBlockAdditionalPacksModMenus.FRANDRE_RP_GS.get(), POS);
			// (854-136)/2 = 359 and (480-144)/2 = 168.
			int left = (854 - 136) / 2, top = (480 - 144) / 2;
			// Index 1 is the second blit; "rpg" lands at 359+6 = 365, 168+81 = 249.
			assertEquals(new GuiComponent.Blit(texture("rpg"), left + 6, top + 81, 64, 64), GuiComponent.BLITS.get(1));
			assertTrue(host.client.f_91062_.drawn.contains(new Font.Drawn("gui.scp_block_additional_packs.frandre_rp_gs.label_hp", 6, 44, -12829636)));
			// The Flandre added above is drawn at 441, 301.
			assertEquals(new InventoryScreen.Drawn(flandre, left + 82, top + 133, 30), InventoryScreen.DRAWN.get(0));
		} finally {
			host.stop();
		}
	}

	@Test
	void gunScreenShowsTheNearestPlayer() {
		Host host = Host.start();
		try {
			// The client player is put at (1, 64, 1), one block off POS, so it is the player the
			// screen finds.
			host.client.f_91074_.m_6034_(1, 64, 1);
			draw(host, ScpBlockAdditionalPacksModMenus.GUNCUSTOMUI.get(), POS);
			// Integer division: (854-231)/2 = 311 and (480-166)/2 = 157.
			int left = (854 - 231) / 2, top = (480 - 166) / 2;
			// top - 23 = 134, so the gun texture starts above the panel's upper edge.
			assertEquals(new GuiComponent.Blit(texture("gun"), left + 43, top - 23, 128, 128), GuiComponent.BLITS.get(2));
			assertTrue(host.client.f_91062_.drawn.contains(new Font.Drawn("gui.scp_block_additional_packs.guncustomui.label_sr11_custom_ap_bullet", 62, 13, -1)));
			// The client player is drawn at 311+73 = 384, 157+77 = 234.
			assertEquals(new InventoryScreen.Drawn(host.client.f_91074_, left + 73, top + 77, 50), InventoryScreen.DRAWN.get(0));
		} finally {
			host.stop();
		}
	}

	@Test
	void valetScreenShowsTheNearestLivingEntity() {
		Host host = Host.start();
		try {
			// The valet screen takes the Flandre as its nearest living entity too.
			LivingEntity valet = onClient(host, ScpBlockAdditionalPacksModEntities.FRANDRE_SCARLET.get());
			draw(host, ScpBlockAdditionalPacksModMenus.VALET_GUI.get(), POS);
			// (854-176)/2 = 339 and (480-194)/2 = 143.
			int left = (854 - 176) / 2, top = (480 - 194) / 2;
			// The third blit, "ccs", lands at 439, 170.
			assertEquals(new GuiComponent.Blit(texture("ccs"), left + 100, top + 27, 64, 64), GuiComponent.BLITS.get(2));
			assertEquals(new InventoryScreen.Drawn(valet, left + 134, top + 80, 30), InventoryScreen.DRAWN.get(0));
		} finally {
			host.stop();
		}
	}

	@Test
	void withNothingNearTheScreensDrawNoEntity() {
		Host host = Host.start();
		try {
			onClient(host, ScpBlockAdditionalPacksModEntities.FRANDRE_SCARLET.get());
			// The entity stays at (2, 64, 2), 98 blocks away on each horizontal axis.
			BlockPos far = new BlockPos(100, 64, 100);
			for (MenuType<?> type : new MenuType<?>[] { ScpBlockAdditionalPacksModMenus.FRANDRE_RP_GS.get(), ScpBlockAdditionalPacksModMenus.GUNCUSTOMUI.get(), ScpBlockAdditionalPacksModMenus.VALET_GUI.get() }) {
				draw(host, type, far);
				// The panel is still drawn when no entity is found.
				assertFalse(GuiComponent.BLITS.isEmpty());
				assertTrue(InventoryScreen.DRAWN.isEmpty());
			}
		} finally {
			host.stop();
		}
	}

	@Test
	void elevatorPanelShowsItsFloorAndKeepsTheTypedText() {
		Host host = Host.start();
		try {
			Screen dd = draw(host, ScpBlockAdditionalPacksModMenus.DD.get(), POS);
			// The floor text "64" equals the y of POS the menu was opened for.
			assertTrue(host.client.f_91062_.drawn.contains(new Font.Drawn("gui.scp_block_additional_packs.dd.label_erebeta", 39, 6, -12829636)));
			assertTrue(host.client.f_91062_.drawn.contains(new Font.Drawn("64", 54, 45, -65434)));
			// (854-128)/2 = 363 and (480-166)/2 = 157.
			int left = (854 - 128) / 2, top = (480 - 166) / 2;
			// The click at 373, 187 lands in the text box and returns true, which lets the typed
			// characters reach it.
			assertTrue(dd.m_6375_(left + 10, top + 30, 0));
			for (char c : "Floor 3".toCharArray())
				dd.m_5534_(c, 0);
			// Key code 259 removes the trailing "3", leaving "Floor " with its space.
			assertTrue(dd.m_7933_(259, 0, 0));
			// The box is fetched from the static DdMenu.guistate map under "text:d".
			assertEquals("Floor ", ((EditBox) DdMenu.guistate.get("text:d")).m_94155_());
			// Key code 256 closes the panel, so no screen remains current.
			assertTrue(dd.m_7933_(256, 0, 0));
			assertNull(host.client.f_91080_);
		} finally {
			host.stop();
		}
	}
}
