// Stand-in for Minecraft 1.19.2 (SRG names): only what the build calls. Not the game.
package net.minecraft.client;

import java.util.ArrayList;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.util.thread.BlockableEventLoop;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The client: its level, its player; the tasks handed to it run at the start of each tick. Draws nothing. */
public class Minecraft extends BlockableEventLoop<Runnable> {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	/** screen: the screen open now, null in game */
	@Nullable
	public Screen f_91080_;
	/** particleEngine */
	public final ParticleEngine f_91061_ = new ParticleEngine();
	/** font */
	public final Font f_91062_ = new Font();
	/** keyboardHandler */
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	private final Window window = new Window(854, 480);
	/** The layer definitions the entity models are baked from (vanilla ones, then those EntityRenderersEvent.RegisterLayerDefinitions adds). */
	private final net.minecraft.client.model.geom.EntityModelSet entityModels = new net.minecraft.client.model.geom.EntityModelSet();
	private final net.minecraft.client.renderer.entity.EntityRenderDispatcher entityRenderDispatcher = new net.minecraft.client.renderer.entity.EntityRenderDispatcher(entityModels, f_91062_);
	/** gameRenderer */
	public final net.minecraft.client.renderer.GameRenderer f_91063_ = new net.minecraft.client.renderer.GameRenderer();

	/** The render loop's partial tick of the frame being drawn (the timer's, or the one frozen at pause); the host sets it. */
	public float partialTick;

	/** getFrameTime */
	public float m_91296_() { return partialTick; }

	/** getEntityModels */
	public net.minecraft.client.model.geom.EntityModelSet m_167973_() { return entityModels; }

	/** getEntityRenderDispatcher */
	public net.minecraft.client.renderer.entity.EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** getWindow */
	public Window m_91268_() {
		return window;
	}

	/** setScreen: the old screen is removed, the new one is initialised at the window's GUI-scaled size. */
	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** getConnection: the local player's connection, null before a player joins */
	public ClientPacketListener m_91403_() {
		return f_91074_ == null ? null : f_91074_.f_108617_;
	}

	/** tick: the queued tasks, then Forge's client tick events around the level's players' ticks. */
	public void m_91398_() {
		m_18699_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91073_ != null) {
			for (AbstractClientPlayer player : new ArrayList<>(f_91073_.m_6907_()))
				player.m_8119_();
			// As the game: the particle engine ticks after the level.
			f_91061_.m_107388_();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
