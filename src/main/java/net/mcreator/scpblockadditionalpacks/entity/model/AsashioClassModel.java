/*
 * Maps AsashioClassEntity to its asashio_class animation and geometry files and to a texture
 * chosen by the entity. All three paths are under the scp_block_additional_packs namespace, and
 * each call allocates a fresh ResourceLocation.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.AsashioClassEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for AsashioClassEntity. The asashio_class (warship) files.
 */
public class AsashioClassModel extends AnimatedGeoModel<AsashioClassEntity> {
	@Override
	public ResourceLocation getAnimationResource(AsashioClassEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/asashio_class.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AsashioClassEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/asashio_class.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AsashioClassEntity entity) {
		// Built from the entity's getTexture(). A texture name t resolves to
		// textures/entities/t.png, so the file must exist under that exact name.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
