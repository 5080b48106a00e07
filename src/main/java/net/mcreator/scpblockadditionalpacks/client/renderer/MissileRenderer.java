package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.mcreator.scpblockadditionalpacks.entity.MissileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Projectile renderer for MissileEntity. No part holds a model for it, so it is drawn as the item stack the entity supplies, a flat
 * sprite turned to the camera, like the projectiles the registry binds to ThrownItemRenderer.
 */
public class MissileRenderer extends ThrownItemRenderer<MissileEntity> {
	public MissileRenderer(EntityRendererProvider.Context context) {
		super(context, 1.0F, false);
	}
}
