package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.TiesipEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for TiesipEntity. The TIE geometry that TiesipLayer draws again with the light texture.
 */
public class TiesipModel extends AnimatedGeoModel<TiesipEntity> {
	@Override
	public ResourceLocation getAnimationResource(TiesipEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/tie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TiesipEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/tie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TiesipEntity entity) {
		// getTexture() must return a bare lowercase name, because ".png" is appended here.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
