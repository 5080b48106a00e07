/*
 * Maps the corpse entity to the scientist animation and geometry with a texture chosen by the
 * entity; unlike the living scientist models it has no setCustomAnimations override, so the head
 * keeps only its keyframe pose.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.ScientistDeathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for ScientistDeathEntity. The scientist files of ScientistModel, for the corpse.
 */
public class ScientistDeathModel extends AnimatedGeoModel<ScientistDeathEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScientistDeathEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/scientist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScientistDeathEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/scientist.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScientistDeathEntity entity) {
		// Texture is textures/entities/<name>.png, with <name> taken from getTexture on each call.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
