/*
 * Resolves the three GeckoLib resources for this cannon entity: two constant canons paths, plus a
 * texture that the entity itself picks each time it is rendered.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.MainCanonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for MainCanonEntity. The canons files, as Cannon127mmModel.
 */
public class MainCanonModel extends AnimatedGeoModel<MainCanonEntity> {
	@Override
	public ResourceLocation getAnimationResource(MainCanonEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/canons.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MainCanonEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/canons.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MainCanonEntity entity) {
		// A new ResourceLocation is built on every call, so if the entity switches its texture
		// name at run time, the next lookup picks up the change.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
