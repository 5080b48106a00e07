/*
 * Gives GeckoLib the com_gun2 animation and geometry, plus an entity-chosen texture, for
 * Gun1Entity.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.Gun1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for Gun1Entity. Handgun on the ground: the com_gun2 files of HandgunItemModel.
 */
public class Gun1Model extends AnimatedGeoModel<Gun1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Gun1Entity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/com_gun2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Gun1Entity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/com_gun2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Gun1Entity entity) {
		// A texture name of "handgun" gives textures/entities/handgun.png, while a name with
		// uppercase letters or spaces fails ResourceLocation's path check.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
