/*
 * Draws NootEntity with a vanilla mob renderer over a Modelnoot baked from
 * Modelnoot.LAYER_LOCATION, using the toumei.png texture.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.mcreator.scpblockadditionalpacks.client.model.Modelnoot;
import net.mcreator.scpblockadditionalpacks.entity.NootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NootRenderer extends MobRenderer<NootEntity, Modelnoot<NootEntity>> {
	public NootRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius passed to the mob renderer; the model part comes from the
		// context.
		super(context, new Modelnoot(context.m_174023_(Modelnoot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NootEntity entity) {
		return new ResourceLocation("scp_block_additional_packs:textures/entities/toumei.png");
	}
}
