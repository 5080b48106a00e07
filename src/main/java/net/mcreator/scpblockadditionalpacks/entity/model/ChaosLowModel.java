package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.ChaosLowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for ChaosLowEntity. Shares the chaos animation and geometry with ChaosModel; only the texture differs.
 */
public class ChaosLowModel extends AnimatedGeoModel<ChaosLowEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChaosLowEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/chaos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChaosLowEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/chaos.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChaosLowEntity entity) {
		// getTexture() must return a bare lowercase name, because ".png" is appended here.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
