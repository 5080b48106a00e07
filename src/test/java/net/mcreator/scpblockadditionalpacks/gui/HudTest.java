/*
 * The tests drive the client side directly. Entities are added to the client level, and counters
 * are set on the server and carried over by syncData plus a tick. A frame is produced by posting
 * the same Forge render event the game posts. The font's drawn-text record and GuiComponent's blit
 * record are read after the frame, so each check sees what that frame drew. frame covers the
 * in-game HUD, and screenFrame covers the current screen.
 */
package net.mcreator.scpblockadditionalpacks.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Host;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMenus;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

/** Each frame the vc HUD draws the team, point and ammo counters while a Shiratuyu is loaded, and the SCP-173 overlay its eye icons while a 173 is faced (854x480 at scale 1, centre 427,240); the faction board shows over the creative inventory. */
class HudTest {
	/** One frame of the in-game HUD: the event the game posts before drawing it. */
	static List<Font.Drawn> frame(Host host) {
		// Both records are cleared first, so only this frame's text and blits are returned.
		host.client.f_91062_.drawn.clear();
		GuiComponent.BLITS.clear();
		// Posted with a fresh pose stack and partial tick 0.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(host.client.m_91268_(), new PoseStack(), 0));
		return host.client.f_91062_.drawn;
	}

	@Test
	void vcShowsTeamCountsAndTheHeldGunsAmmoWhileAShiratuyuIsLoaded() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				WorldVariables vars = WorldVariables.get(host.level());
				vars.CI = 3;
				vars.MT = 2.5;
				// syncData and the tick that follows carry CI 3 and MT 2.5 to the client's copy,
				// which the HUD draws.
				vars.syncData(host.level());
			});
			host.tick();
			ItemStack gun = new ItemStack(ScpBlockAdditionalPacksModItems.MCSR_11M_0.get());
			// The 37 in HK416_tamas is the ammo the HUD shows at 508,318.
			gun.m_41784_().m_128347_("HK416_tamas", 37);
			host.client.f_91074_.m_21008_(InteractionHand.MAIN_HAND, gun);
			// With no Shiratuyu in the client level nothing is drawn, despite the held gun and the
			// set counters.
			assertTrue(frame(host).isEmpty());
			Entity shiratuyu = ScpBlockAdditionalPacksModEntities.SHIRATUYU_CLASS.get().m_20615_(host.client.f_91073_);
			host.client.f_91073_.m_7967_(shiratuyu);
			List<Font.Drawn> drawn = frame(host);
			assertTrue(drawn.contains(new Font.Drawn("3", 620, 128, -10053376)));
			assertTrue(drawn.contains(new Font.Drawn("2.5", 620, 138, -13408513)));
			assertTrue(drawn.contains(new Font.Drawn("gui.scp_block_additional_packs.vc.label_can_dan_shu", 460, 318, -1)));
			assertTrue(drawn.contains(new Font.Drawn("37", 508, 318, -1)));
			// For this gun no text sits at 588,318.
			assertFalse(drawn.stream().anyMatch(d -> d.x() == 588 && d.y() == 318));
		} finally {
			host.stop();
		}
	}

	/**
	 * Adds an SCP-173 to the client level at 0,64,z. The player position set in each test decides
	 * whether it is faced.
	 */
	static void scp173At(Host host, double z) {
		Entity scp173 = ScpBlockAdditionalPacksModEntities.SCP_173.get().m_20615_(host.client.f_91073_);
		scp173.m_6034_(0, 64, z);
		host.client.f_91073_.m_7967_(scp173);
	}

	@Test
	void eyeIconsShowWhileFacingA173() {
		Host host = Host.start();
		try {
			host.client.f_91074_.m_6034_(0, 64, 0);
			scp173At(host, 5);
			frame(host);
			ResourceLocation eye = new ResourceLocation("scp_block_additional_packs:textures/screens/eay2.png");
			// Four 32x32 eye blits at y 328, with x stepping down by 24 from 610, in this order.
			assertEquals(List.of(new GuiComponent.Blit(eye, 610, 328, 32, 32), new GuiComponent.Blit(eye, 586, 328, 32, 32), new GuiComponent.Blit(eye, 562, 328, 32, 32), new GuiComponent.Blit(eye, 538, 328, 32, 32)), GuiComponent.BLITS);
		} finally {
			host.stop();
		}
	}

	@Test
	void noEyeIconsWithThe173Behind() {
		Host host = Host.start();
		try {
			host.client.f_91074_.m_6034_(0, 64, 0);
			// Same distance as the facing test but at z -5, so only the direction differs.
			scp173At(host, -5);
			frame(host);
			assertTrue(GuiComponent.BLITS.isEmpty());
		} finally {
			host.stop();
		}
	}

	/**
	 * Renders the current screen, then posts the render post event so handlers draw over it. Only
	 * the font record is cleared here, not the blits.
	 */
	static List<Font.Drawn> screenFrame(Host host) {
		host.client.f_91062_.drawn.clear();
		host.client.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(host.client.f_91080_, new PoseStack(), 0, 0, 0));
		return host.client.f_91062_.drawn;
	}

	@Test
	void factionBoardShowsOverTheCreativeInventoryOnly() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				WorldVariables.get(host.level()).MT = 1.5;
				WorldVariables.get(host.level()).syncData(host.level());
			});
			host.tick();
			// m_85378_ is given 2 here, while the HUD tests use scale 1, and the board positions
			// checked below depend on it.
			host.client.m_91268_().m_85378_(2);
			host.client.m_91152_(new CreativeModeInventoryScreen(host.client.f_91074_));
			List<Font.Drawn> drawn = screenFrame(host);
			// For MT 1.5 the board draws 1.
			assertTrue(drawn.contains(new Font.Drawn("1", 27, 19, -16750900)));
			assertTrue(drawn.contains(new Font.Drawn("Next spawn", 2, 138, -3355444)));
			// The desk menu replaces the creative inventory as the current screen, and over it the
			// board draws nothing.
			Gui.open(host, ScpBlockAdditionalPacksModMenus.DESK_GUI.get(), BlockPos.f_121853_);
			assertTrue(screenFrame(host).isEmpty());
		} finally {
			host.stop();
		}
	}
}
