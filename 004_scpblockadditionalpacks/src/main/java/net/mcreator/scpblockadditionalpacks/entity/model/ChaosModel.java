/*
 * Gives GeckoLib the animation, geometry and texture resource locations for rendering a
 * ChaosEntity in the scp_block_additional_packs namespace.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.ChaosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChaosModel extends AnimatedGeoModel<ChaosEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ChaosEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/chaos.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ChaosEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/chaos.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ChaosEntity entity) {
		// getTexture() is read on every call, so a value of "x" gives textures/entities/x.png.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
