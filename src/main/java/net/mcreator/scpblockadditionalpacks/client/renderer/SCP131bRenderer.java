package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * The name the renderer registry binds SCP_131B under: 001's Scp131bRenderer (GeckoLib, Scp131bModel,
 * x1.5, shadow 0.4) under the 003 spelling of the entity's name.
 */
public class SCP131bRenderer extends Scp131bRenderer {
	public SCP131bRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
