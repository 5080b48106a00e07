/*
 * Resolves DclassHKEntity's GeckoLib animation, geometry and texture; the first two paths are
 * constants and the third follows the entity.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.DclassHKEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for DclassHKEntity. Shares the dclass files with DclassModel; only the texture differs.
 */
public class DclassHKModel extends AnimatedGeoModel<DclassHKEntity> {
	@Override
	public ResourceLocation getAnimationResource(DclassHKEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/dclass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DclassHKEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/dclass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DclassHKEntity entity) {
		// With a texture name of "hk", the result is
		// scp_block_additional_packs:textures/entities/hk.png; the .png suffix is added here, so
		// getTexture() must return the bare name.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
