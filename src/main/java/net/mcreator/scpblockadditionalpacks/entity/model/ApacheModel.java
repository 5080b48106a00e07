/*
 * Gives GeckoLib fixed Apache animation and geometry files and builds the texture path from the
 * entity, so each instance can choose its own texture.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.ApacheEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The Apache geometry 001 ApacheLayer draws over (geo/apache.geo.json); texture from the entity, as Ah64typebModel.
 */
public class ApacheModel extends AnimatedGeoModel<ApacheEntity> {
	@Override
	public ResourceLocation getAnimationResource(ApacheEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/apache.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ApacheEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/apache.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ApacheEntity entity) {
		// The name from getTexture goes between the folder and .png; a name of apache gives
		// textures/entities/apache.png.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
