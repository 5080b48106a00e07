package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * The name the renderer registry binds SCP_131A under: 001's Scp131aRenderer (GeckoLib, Scp131aModel,
 * x1.5, shadow 0.4) under the 003 spelling of the entity's name.
 */
public class SCP131aRenderer extends Scp131aRenderer {
	public SCP131aRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
