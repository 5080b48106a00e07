/*
 * Resolves DeathSPmtfEntity's three GeckoLib resources under the mod namespace, taking the texture
 * name from the entity.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.DeathSPmtfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for DeathSPmtfEntity. SP-MTF corpse: the mobtaskforce geometry, posed by its animation.
 */
public class DeathSPmtfModel extends AnimatedGeoModel<DeathSPmtfEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeathSPmtfEntity entity) {
		// Uses the shared mobtaskforce animation file, so the corpse pose comes from that file
		// rather than from one of its own.
		return new ResourceLocation("scp_block_additional_packs", "animations/mobtaskforce.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathSPmtfEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/mobtaskforce.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathSPmtfEntity entity) {
		// ResourceLocation rejects a path with uppercase letters or spaces, so the texture name
		// must be lowercase.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
