/*
 * Returns fixed animation and geometry locations for this entity and a texture location whose base
 * name is read from the entity on every call.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.SpaceshipEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for SpaceshipEntity. The tiefighter geometry that SpaceshipLayer draws again with the light texture.
 */
public class SpaceshipModel extends AnimatedGeoModel<SpaceshipEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpaceshipEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/tiefighter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpaceshipEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/tiefighter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpaceshipEntity entity) {
		// A new ResourceLocation is made per call, so a texture name the entity changes shows up
		// the next time GeckoLib asks; for example, the name ship resolves to
		// textures/entities/ship.png.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
