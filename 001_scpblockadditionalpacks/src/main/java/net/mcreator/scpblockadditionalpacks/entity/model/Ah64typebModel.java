/*
 * Tells GeckoLib which animation, geometry and texture to use for Ah64typebEntity. It points at
 * the uh60 files, which are the same geometry the uh_light layer draws.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.Ah64typebEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Ah64typebModel extends AnimatedGeoModel<Ah64typebEntity> {
	@Override
	public ResourceLocation getAnimationResource(Ah64typebEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/uh60.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ah64typebEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/uh60.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Ah64typebEntity entity) {
		// The texture is looked up per entity on each call. For example, a getTexture() value of
		// "uh_light" gives textures/entities/uh_light.png.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
