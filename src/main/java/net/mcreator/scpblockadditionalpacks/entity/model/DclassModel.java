/*
 * Maps DclassEntity to its three GeckoLib resources: a fixed animation file, a fixed geometry file
 * and a texture whose name the entity supplies.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.DclassEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for DclassEntity. D-class personnel.
 */
public class DclassModel extends AnimatedGeoModel<DclassEntity> {
	@Override
	public ResourceLocation getAnimationResource(DclassEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/dclass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DclassEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/dclass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DclassEntity entity) {
		// Only this path depends on the entity, so getTexture() returning "base" would give
		// scp_block_additional_packs:textures/entities/base.png; ResourceLocation accepts only
		// lowercase letters, digits and / . _ - in a path.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
