/*
 * Maps BigmahouzinEntity to the bigmahouzin animation and geometry and to a texture the entity
 * names. BigMagicSqiareModel reads these same two bigmahouzin files, so editing either one changes
 * both entities.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.BigmahouzinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for BigmahouzinEntity. BigmahouzinLayer draws the same geometry again with its glow texture.
 */
public class BigmahouzinModel extends AnimatedGeoModel<BigmahouzinEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigmahouzinEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/bigmahouzin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigmahouzinEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/bigmahouzin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigmahouzinEntity entity) {
		// Only the texture differs between entities that share this geometry. Its name comes from
		// getTexture(), and a name x gives textures/entities/x.png.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
