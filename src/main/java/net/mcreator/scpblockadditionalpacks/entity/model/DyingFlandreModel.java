/*
 * Gives GeckoLib the franc animation and geometry, plus a per-entity texture, for
 * DyingFlandreEntity.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.DyingFlandreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for DyingFlandreEntity. Flandre lying defeated: the franc geometry of FrandrescarletModel.
 */
public class DyingFlandreModel extends AnimatedGeoModel<DyingFlandreEntity> {
	@Override
	public ResourceLocation getAnimationResource(DyingFlandreEntity entity) {
		// Shares franc.animation.json with FrandrescarletModel, so renaming or restructuring that
		// file affects both.
		return new ResourceLocation("scp_block_additional_packs", "animations/franc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DyingFlandreEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/franc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DyingFlandreEntity entity) {
		// The texture is chosen per entity, so the same franc geometry can carry a different skin.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
