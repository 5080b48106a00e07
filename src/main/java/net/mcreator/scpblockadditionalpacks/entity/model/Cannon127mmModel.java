package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.Cannon127mmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for Cannon127mmEntity. Uses the canons files, the same geometry as the 12.7 cm gun item (Cannon127ItemModel).
 */
public class Cannon127mmModel extends AnimatedGeoModel<Cannon127mmEntity> {
	@Override
	public ResourceLocation getAnimationResource(Cannon127mmEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/canons.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cannon127mmEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/canons.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Cannon127mmEntity entity) {
		// getTexture() must return a bare lowercase name, because ".png" is appended here.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
