package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.Gun2lowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for Gun2lowEntity. The lowguns files, shared by the Gunlow, Gun2low and Gun3low turrets; only the texture differs.
 */
public class Gun2lowModel extends AnimatedGeoModel<Gun2lowEntity> {
	@Override
	public ResourceLocation getAnimationResource(Gun2lowEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/lowguns.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Gun2lowEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/lowguns.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Gun2lowEntity entity) {
		// getTexture() must return a bare lowercase name, because ".png" is appended here.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
