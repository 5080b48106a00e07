/*
 * Resolves the GeckoLib resources for this entity; its animation and geometry paths are identical
 * to ShiratuyuClassModel's, so as far as these models go, the two types differ only in what
 * getTexture returns.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.ShiratuyuClass1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for ShiratuyuClass1Entity. The shiratuyu_class (warship) files of ShiratuyuClassModel.
 */
public class ShiratuyuClass1Model extends AnimatedGeoModel<ShiratuyuClass1Entity> {
	@Override
	public ResourceLocation getAnimationResource(ShiratuyuClass1Entity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/shiratuyu_class.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShiratuyuClass1Entity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/shiratuyu_class.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShiratuyuClass1Entity entity) {
		// The texture path is rebuilt on each call from the entity's current name, so a null name
		// would give textures/entities/null.png.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
