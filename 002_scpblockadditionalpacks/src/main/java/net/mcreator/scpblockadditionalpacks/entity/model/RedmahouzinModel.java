/*
 * Gives a RedmahouzinEntity the same mahouzin animation and geometry files as MahouzinModel. Its
 * look can therefore differ from a MahouzinEntity only through the texture name each entity
 * returns.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.RedmahouzinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedmahouzinModel extends AnimatedGeoModel<RedmahouzinEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedmahouzinEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/mahouzin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedmahouzinEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/mahouzin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedmahouzinEntity entity) {
		// Here the texture is the only per-entity resource. "abc" from getTexture() resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
