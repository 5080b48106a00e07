/*
 * Maps DclassHandGunEntity to the files GeckoLib needs to draw it: two fixed paths and one chosen
 * by the entity.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.DclassHandGunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for DclassHandGunEntity. Shares the dclass files with DclassModel; only the texture differs.
 */
public class DclassHandGunModel extends AnimatedGeoModel<DclassHandGunEntity> {
	@Override
	public ResourceLocation getAnimationResource(DclassHandGunEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/dclass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DclassHandGunEntity entity) {
		// Shares geo/dclass.geo.json with the other D-class models, so editing that file changes
		// all of them.
		return new ResourceLocation("scp_block_additional_packs", "geo/dclass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DclassHandGunEntity entity) {
		// Only this path varies per entity; it is rebuilt from getTexture() each time it is asked
		// for.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
