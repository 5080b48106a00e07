/*
 * Maps a CarEntity to its GeckoLib resources: the fixed car_chaos animation and geometry files,
 * and a texture named by the entity itself. Each getter builds a new ResourceLocation in the mod
 * namespace.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.CarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CarModel extends AnimatedGeoModel<CarEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/car_chaos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/car_chaos.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarEntity entity) {
		// The entity's getTexture() value becomes the file name, with .png appended under
		// textures/entities.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
