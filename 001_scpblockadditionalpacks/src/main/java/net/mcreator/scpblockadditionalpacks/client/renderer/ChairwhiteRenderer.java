/*
 * Renders ChairwhiteEntity with the same Modelnew_chair layer and 0.5f shadow radius as
 * ChairRenderer, and differs from it only in the texture, chair2.png.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.mcreator.scpblockadditionalpacks.client.model.Modelnew_chair;
import net.mcreator.scpblockadditionalpacks.entity.ChairwhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairwhiteRenderer extends MobRenderer<ChairwhiteEntity, Modelnew_chair<ChairwhiteEntity>> {
	public ChairwhiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnew_chair(context.m_174023_(Modelnew_chair.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity passed in is not read, so every instance shows chair2.png.
	 */
	@Override
	public ResourceLocation m_5478_(ChairwhiteEntity entity) {
		return new ResourceLocation("scp_block_additional_packs:textures/entities/chair2.png");
	}
}
