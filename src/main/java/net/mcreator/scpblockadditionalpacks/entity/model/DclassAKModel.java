/*
 * Resolves the animation, geometry and texture for DclassAKEntity under the
 * scp_block_additional_packs namespace, and GeckoLib reads all three paths when it draws the
 * entity.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.DclassAKEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for DclassAKEntity. Shares the dclass files with DclassModel; only the texture differs.
 */
public class DclassAKModel extends AnimatedGeoModel<DclassAKEntity> {
	@Override
	public ResourceLocation getAnimationResource(DclassAKEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/dclass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DclassAKEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/dclass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DclassAKEntity entity) {
		// A new ResourceLocation is built from the entity's texture name on each call, so the skin
		// follows whatever name the entity reports without any change to this model.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
