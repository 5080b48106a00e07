package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.GunlowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for GunlowEntity. The lowguns files, shared by the Gunlow, Gun2low and Gun3low turrets; only the texture differs.
 */
public class GunlowModel extends AnimatedGeoModel<GunlowEntity> {
	@Override
	public ResourceLocation getAnimationResource(GunlowEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/lowguns.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GunlowEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/lowguns.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GunlowEntity entity) {
		// getTexture() must return a bare lowercase name, because ".png" is appended here.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
