/*
 * Supplies GeckoLib with fixed animation and geometry paths and a per-entity texture path, all in
 * the scp_block_additional_packs namespace.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.TorpedoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for TorpedoEntity. The torpedo files.
 */
public class TorpedoModel extends AnimatedGeoModel<TorpedoEntity> {
	@Override
	public ResourceLocation getAnimationResource(TorpedoEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/torpedo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorpedoEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/torpedo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorpedoEntity entity) {
		// The texture is looked up per entity on each call: a getTexture() value "x" becomes
		// textures/entities/x.png, so every value it can return needs a matching file.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
