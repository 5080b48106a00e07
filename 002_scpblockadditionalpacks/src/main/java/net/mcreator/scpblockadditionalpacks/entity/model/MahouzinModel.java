/*
 * Locates the mahouzin animation, geometry and per-entity texture for a MahouzinEntity.
 * MahouzinLayer and RedmahouzinLayer also load this geometry file for their overlays.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.MahouzinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MahouzinModel extends AnimatedGeoModel<MahouzinEntity> {
	@Override
	public ResourceLocation getAnimationResource(MahouzinEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/mahouzin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MahouzinEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/mahouzin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MahouzinEntity entity) {
		// The entity's getTexture() result, with .png added, chooses the texture. "abc" maps to
		// textures/entities/abc.png.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
