/*
 * Maps BloooodEntity to the blooood animation and geometry files and to a texture the entity
 * supplies. GeckoLib asks for these paths when it loads and animates the model, and each call
 * builds a new ResourceLocation.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.BloooodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for BloooodEntity. Blood pool; its spawn animation "bloodsps" is in these files.
 */
public class BloooodModel extends AnimatedGeoModel<BloooodEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloooodEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/blooood.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloooodEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/blooood.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloooodEntity entity) {
		// The path is textures/entities/ plus the entity's getTexture() plus .png. A null name
		// would produce null.png.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
