/*
 * Supplies GeckoLib with DeathMTFEntity's animation, geometry and texture; the first two are fixed
 * mobtaskforce files.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.DeathMTFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for DeathMTFEntity. MTF corpse: the mobtaskforce geometry, posed by its animation.
 */
public class DeathMTFModel extends AnimatedGeoModel<DeathMTFEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeathMTFEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/mobtaskforce.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathMTFEntity entity) {
		// Uses the same geometry as MTFModel, which turns the head bone in setCustomAnimations;
		// this model adds no head turning of its own.
		return new ResourceLocation("scp_block_additional_packs", "geo/mobtaskforce.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathMTFEntity entity) {
		// The texture path is the folder, then the entity's name, then .png.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
