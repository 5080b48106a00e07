package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * The name the renderer registry binds SCP_131C under: 001's Scp131cRenderer (GeckoLib, Scp131cModel,
 * x1.5, shadow 0.4) under the 003 spelling of the entity's name.
 */
public class SCP131cRenderer extends Scp131cRenderer {
	public SCP131cRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
