package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.BigMagicSqiareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for BigMagicSqiareEntity. The big magic square uses the big magic circle files; only its texture is its own.
 */
public class BigMagicSqiareModel extends AnimatedGeoModel<BigMagicSqiareEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigMagicSqiareEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/bigmahouzin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigMagicSqiareEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/bigmahouzin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigMagicSqiareEntity entity) {
		// getTexture() must return a bare lowercase name, because ".png" is appended here.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
