/*
 * Gives GeckoLib the resource locations for rendering a CarEntity, with animation and geometry
 * read from the car_chaos files.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.CarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CarModel extends AnimatedGeoModel<CarEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CarEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/car_chaos.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CarEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/car_chaos.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CarEntity entity) {
		// The texture path is built from the entity's getTexture() on each call, so two cars can
		// render with different skins.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
