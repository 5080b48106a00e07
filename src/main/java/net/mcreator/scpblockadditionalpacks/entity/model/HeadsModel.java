/*
 * Resolves HeadsEntity's heads animation, heads geometry and entity-named texture for GeckoLib.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.HeadsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for HeadsEntity. Heads.
 */
public class HeadsModel extends AnimatedGeoModel<HeadsEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadsEntity entity) {
		// A fixed path, so every HeadsEntity reads the same animation file.
		return new ResourceLocation("scp_block_additional_packs", "animations/heads.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadsEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/heads.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadsEntity entity) {
		// This is the only per-entity path: a texture name of "heads" would map to
		// scp_block_additional_packs:textures/entities/heads.png.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
