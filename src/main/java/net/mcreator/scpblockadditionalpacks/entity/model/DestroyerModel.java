/*
 * Maps DestroyerEntity to the destroyer animation and geometry and to a texture named by the
 * entity, and GeckoLib requests all three when drawing it.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.DestroyerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for DestroyerEntity. The destroyer files.
 */
public class DestroyerModel extends AnimatedGeoModel<DestroyerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DestroyerEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/destroyer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DestroyerEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/destroyer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DestroyerEntity entity) {
		// For a texture name of "destroyer", the path becomes textures/entities/destroyer.png in
		// the scp_block_additional_packs namespace.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
