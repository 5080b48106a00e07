// Stand-in for Forge 43 (Minecraft 1.19.2): the events around a screen, here its drawing. Not the real library.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Event;

public abstract class ScreenEvent extends Event {
	private final Screen screen;

	protected ScreenEvent(Screen screen) {
		// A null screen is stored here as given, unlike Forge, whose constructor rejects it with
		// Objects.requireNonNull.
		this.screen = screen;
	}

	public Screen getScreen() { return screen; }

	public abstract static class Render extends ScreenEvent {
		private final PoseStack poseStack;
		private final int mouseX;
		private final int mouseY;
		private final float partialTick;

		protected Render(Screen screen, PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
			super(screen);
			this.poseStack = poseStack;
			this.mouseX = mouseX;
			this.mouseY = mouseY;
			this.partialTick = partialTick;
		}

		public PoseStack getPoseStack() { return poseStack; }

		public int getMouseX() { return mouseX; }

		public int getMouseY() { return mouseY; }

		public float getPartialTick() { return partialTick; }

		/** Before the screen is drawn (cancelable). */
		public static class Pre extends Render {
			public Pre(Screen screen, PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
				super(screen, poseStack, mouseX, mouseY, partialTick);
			}
		}

		/** After the screen is drawn. */
		public static class Post extends Render {
			public Post(Screen screen, PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
				super(screen, poseStack, mouseX, mouseY, partialTick);
			}
		}
	}
}
