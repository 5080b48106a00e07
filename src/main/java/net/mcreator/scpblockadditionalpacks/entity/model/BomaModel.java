/*
 * Maps BomaEntity to the boma animation and geometry files and to a texture named by the entity.
 * Every path sits under the scp_block_additional_packs namespace.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.BomaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for BomaEntity. Bomb dropped by the TIE bomber.
 */
public class BomaModel extends AnimatedGeoModel<BomaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BomaEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/boma.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BomaEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/boma.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BomaEntity entity) {
		// A texture name b from getTexture() resolves to textures/entities/b.png, and a fresh
		// location is built each call.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
