package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.Gun3lowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for Gun3lowEntity. AK on the ground (low model): the lowguns files of LowGunsItemModel.
 */
public class Gun3lowModel extends AnimatedGeoModel<Gun3lowEntity> {
	@Override
	public ResourceLocation getAnimationResource(Gun3lowEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/lowguns.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Gun3lowEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/lowguns.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Gun3lowEntity entity) {
		// getTexture() must return a bare lowercase name, because ".png" is appended here.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
