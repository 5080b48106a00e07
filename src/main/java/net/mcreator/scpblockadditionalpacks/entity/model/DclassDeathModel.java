/*
 * Gives GeckoLib the files for DclassDeathEntity: fixed animation and geometry paths, plus a
 * texture path built from the entity.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.DclassDeathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for DclassDeathEntity. D-class corpse: the dclass geometry, posed by its animation.
 */
public class DclassDeathModel extends AnimatedGeoModel<DclassDeathEntity> {
	@Override
	public ResourceLocation getAnimationResource(DclassDeathEntity entity) {
		// Points at the same animation file as the living D-class models, so the corpse pose has
		// to come from a clip inside that shared file.
		return new ResourceLocation("scp_block_additional_packs", "animations/dclass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DclassDeathEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/dclass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DclassDeathEntity entity) {
		// The entity's texture name is placed unchanged between the folder and the .png suffix.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
