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

	/** playerRenderers: by skin model name, "default" and "slim" */
	private Map<String, EntityRenderer<? extends net.minecraft.world.entity.player.Player>> playerRenderers = Map.of();

	/** getRenderer: a client player's by its skin model; null for a type no renderer was registered for (the game fails on it later). */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (entity instanceof net.minecraft.client.player.AbstractClientPlayer player) {
			EntityRenderer<? extends net.minecraft.world.entity.player.Player> renderer = playerRenderers.get(player.m_108564_());
			return (EntityRenderer<? super T>) (renderer != null ? renderer : playerRenderers.get("default"));
		}
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/** onResourceManagerReload: builds every registered renderer anew. */
	public void m_6213_() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(this, entityModels, font);
		renderers = EntityRenderers.m_174049_(context);
		playerRenderers = Map.of("default", new net.minecraft.client.renderer.entity.player.PlayerRenderer(context, false), "slim", new net.minecraft.client.renderer.entity.player.PlayerRenderer(context, true));
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() { return renderers; }
}
