/*
 * Resolves the uh60 animation and geometry and an entity-named texture for
 * FoundationhelicopterEntity, which are the three inputs GeckoLib needs to draw it.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.FoundationhelicopterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for FoundationhelicopterEntity. Uses the uh60 animation and geometry, like 001 Ah64typebModel.
 */
public class FoundationhelicopterModel extends AnimatedGeoModel<FoundationhelicopterEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoundationhelicopterEntity entity) {
		// A fixed path, so every FoundationhelicopterEntity plays from the same uh60 animation
		// file.
		return new ResourceLocation("scp_block_additional_packs", "animations/uh60.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoundationhelicopterEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/uh60.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoundationhelicopterEntity entity) {
		// With getTexture() returning "uh60", this yields
		// scp_block_additional_packs:textures/entities/uh60.png.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
