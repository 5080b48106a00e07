/*
 * Gives GeckoLib the animation, geometry and texture resource locations for rendering an
 * Ah64typebEntity, all in the scp_block_additional_packs namespace.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.Ah64typebEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Ah64typebModel extends AnimatedGeoModel<Ah64typebEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(Ah64typebEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/ah64typeb.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Ah64typebEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/ah64typeb.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Ah64typebEntity entity) {
		// The texture is chosen per entity on each call, so a getTexture() value of "x" resolves
		// to textures/entities/x.png.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
