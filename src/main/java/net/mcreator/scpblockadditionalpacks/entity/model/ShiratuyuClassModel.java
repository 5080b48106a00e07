/*
 * Maps this entity to constant animation and geometry paths and a texture whose file name the
 * entity chooses.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.ShiratuyuClassEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for ShiratuyuClassEntity. The shiratuyu_class (warship) files.
 */
public class ShiratuyuClassModel extends AnimatedGeoModel<ShiratuyuClassEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShiratuyuClassEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/shiratuyu_class.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShiratuyuClassEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/shiratuyu_class.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShiratuyuClassEntity entity) {
		// The name is appended as-is, so it must already be a valid lowercase resource path;
		// invalid characters make the ResourceLocation constructor throw, and a null name yields
		// null.png.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
