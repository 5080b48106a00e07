// Stand-in for EntityRendererProvider (Minecraft 1.19.2): the factory a renderer is registered by, and the context it is built with. Not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	public static class Context {
		private final EntityRenderDispatcher entityRenderDispatcher;
		private final EntityModelSet modelSet;
		private final Font font;

		public Context(EntityRenderDispatcher entityRenderDispatcher, EntityModelSet modelSet, Font font) {
			this.entityRenderDispatcher = entityRenderDispatcher;
			this.modelSet = modelSet;
			this.font = font;
		}

		/** getEntityRenderDispatcher */
		public EntityRenderDispatcher m_174022_() { return entityRenderDispatcher; }
		/** getModelSet */
		public EntityModelSet m_174027_() { return modelSet; }
		/** bakeLayer: throws for a layer no definition was registered for, as the game does. */
		public ModelPart m_174023_(ModelLayerLocation layer) { return modelSet.m_171103_(layer); }
		/** getFont */
		public Font m_174028_() { return font; }
	}
}
