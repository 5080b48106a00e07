// Stand-in for EntityRenderDispatcher (Minecraft 1.19.2): the renderer of each entity type, built from the registered providers when the client loads its resources. Not the game.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private final EntityModelSet entityModels;
	private final Font font;

	public EntityRenderDispatcher(EntityModelSet entityModels, Font font) {
		this.entityModels = entityModels;
		this.font = font;
	}

	/** getRenderer: null for a type no renderer was registered for (the game fails on it later). */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/** onResourceManagerReload: builds every registered renderer anew. */
	public void m_6213_() {
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(this, entityModels, font));
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() { return renderers; }
}
