package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.BomberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for BomberEntity. BomberLayer draws the same bomber geometry again with the light texture.
 */
public class BomberModel extends AnimatedGeoModel<BomberEntity> {
	@Override
	public ResourceLocation getAnimationResource(BomberEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/bomber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BomberEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/bomber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BomberEntity entity) {
		// getTexture() must return a bare lowercase name, because ".png" is appended here.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
