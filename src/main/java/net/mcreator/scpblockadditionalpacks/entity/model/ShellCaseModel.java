/*
 * Gives GeckoLib constant animation and geometry locations for this entity and a texture location
 * built from the name the entity reports.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.ShellCaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for ShellCaseEntity. The shell_case files.
 */
public class ShellCaseModel extends AnimatedGeoModel<ShellCaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShellCaseEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/shell_case.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShellCaseEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/shell_case.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShellCaseEntity entity) {
		// For example, a getTexture result of brass resolves to
		// scp_block_additional_packs:textures/entities/brass.png; a new location is built per
		// call.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
