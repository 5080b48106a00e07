/*
 * Tells GeckoLib which animation, geometry and texture to draw for this entity type; the first two
 * are fixed paths in the scp_block_additional_packs namespace, and only the texture varies per
 * entity.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.MagicSquareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for MagicSquareEntity. The mahouzin (magic circle) files of MahouzinModel.
 */
public class MagicSquareModel extends AnimatedGeoModel<MagicSquareEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagicSquareEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/mahouzin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicSquareEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/mahouzin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagicSquareEntity entity) {
		// The entity gives only the base file name, so a name of abc becomes
		// textures/entities/abc.png, while a null name would turn into null.png through string
		// concatenation.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
