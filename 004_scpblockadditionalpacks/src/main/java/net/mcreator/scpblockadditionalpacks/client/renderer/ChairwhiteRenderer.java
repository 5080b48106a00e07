/*
 * Renders ChairwhiteEntity with the same new_chair model and 0.5 shadow as ChairRenderer,
 * differing only in the texture it returns.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.mcreator.scpblockadditionalpacks.client.model.Modelnew_chair;
import net.mcreator.scpblockadditionalpacks.entity.ChairwhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairwhiteRenderer extends MobRenderer<ChairwhiteEntity, Modelnew_chair<ChairwhiteEntity>> {
	public ChairwhiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnew_chair<>(context.m_174023_(Modelnew_chair.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChairwhiteEntity entity) {
		return new ResourceLocation("scp_block_additional_packs:textures/entities/chair2.png");
	}
}
