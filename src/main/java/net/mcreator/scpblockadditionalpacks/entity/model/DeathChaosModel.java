/*
 * Resolves DeathChaosEntity's GeckoLib resources: constant chaos animation and geometry, and a
 * texture path assembled from the entity's own texture name.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.DeathChaosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for DeathChaosEntity. Chaos corpse: the chaos geometry, posed by its animation.
 */
public class DeathChaosModel extends AnimatedGeoModel<DeathChaosEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeathChaosEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/chaos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathChaosEntity entity) {
		// Uses the same geometry file as DeathChaos2Model, so both corpse models change together
		// when it is edited.
		return new ResourceLocation("scp_block_additional_packs", "geo/chaos.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathChaosEntity entity) {
		// Built on each call from getTexture(), and this class does no caching.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
