package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.mcreator.scpblockadditionalpacks.entity.SpearthegungnirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Projectile renderer for SpearthegungnirEntity. No part holds a model for it, so it is drawn as the item stack the entity supplies, a flat
 * sprite turned to the camera, like the projectiles the registry binds to ThrownItemRenderer.
 */
public class SpearthegungnirRenderer extends ThrownItemRenderer<SpearthegungnirEntity> {
	public SpearthegungnirRenderer(EntityRendererProvider.Context context) {
		super(context, 1.0F, false);
	}
}
