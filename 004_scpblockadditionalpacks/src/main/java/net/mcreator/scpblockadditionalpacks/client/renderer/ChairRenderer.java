/*
 * Renders ChairEntity with the new_chair model baked from its registered layer location, a shadow
 * radius of 0.5 and a single texture.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.mcreator.scpblockadditionalpacks.client.model.Modelnew_chair;
import net.mcreator.scpblockadditionalpacks.entity.ChairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairRenderer extends MobRenderer<ChairEntity, Modelnew_chair<ChairEntity>> {
	public ChairRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnew_chair<>(context.m_174023_(Modelnew_chair.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChairEntity entity) {
		return new ResourceLocation("scp_block_additional_packs:textures/entities/chair.png");
	}
}
