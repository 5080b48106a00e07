/*
 * Maps FrandrescarletEntity to the franc animation and geometry and to a texture the entity names;
 * GeckoLib calls these getters when drawing it.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.FrandrescarletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for FrandrescarletEntity. FrandrescarletLayer draws the same franc geometry again with flandref.png.
 */
public class FrandrescarletModel extends AnimatedGeoModel<FrandrescarletEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrandrescarletEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/franc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrandrescarletEntity entity) {
		// DyingFlandreModel uses this file too, so both entities change shape together if it is
		// edited.
		return new ResourceLocation("scp_block_additional_packs", "geo/franc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrandrescarletEntity entity) {
		// The name is inserted unchanged between the folder and the .png suffix.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
