package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.Gun2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for Gun2Entity. HK416 on the ground: the hk416 files of GunmodelModel and HK416SRItemModel.
 */
public class Gun2Model extends AnimatedGeoModel<Gun2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Gun2Entity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/hk416.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Gun2Entity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/hk416.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Gun2Entity entity) {
		// getTexture() must return a bare lowercase name, because ".png" is appended here.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
