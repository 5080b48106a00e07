/*
 * Tells GeckoLib which animation, geometry and texture to use for GunmodelEntity. Animation and
 * geometry are fixed to the hk416 files, while the texture can change per entity.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.GunmodelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GunmodelModel extends AnimatedGeoModel<GunmodelEntity> {
	@Override
	public ResourceLocation getAnimationResource(GunmodelEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/hk416.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GunmodelEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/hk416.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GunmodelEntity entity) {
		// The path is rebuilt on every call. For example, a getTexture() value of "hk416" gives
		// textures/entities/hk416.png.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
