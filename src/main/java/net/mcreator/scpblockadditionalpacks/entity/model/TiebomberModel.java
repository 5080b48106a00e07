/*
 * Resolves constant animation and geometry locations for this entity, plus a texture location
 * composed from the name that the entity reports on each call.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.TiebomberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for TiebomberEntity. The bomber geometry that BomberLayer also draws.
 */
public class TiebomberModel extends AnimatedGeoModel<TiebomberEntity> {
	@Override
	public ResourceLocation getAnimationResource(TiebomberEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/bomber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TiebomberEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/bomber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TiebomberEntity entity) {
		// Example: a texture name of bomber_dark becomes
		// scp_block_additional_packs:textures/entities/bomber_dark.png; any character invalid in a
		// resource path makes construction throw.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
