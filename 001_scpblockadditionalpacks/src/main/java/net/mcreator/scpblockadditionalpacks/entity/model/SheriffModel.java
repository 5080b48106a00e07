/*
 * Tells GeckoLib which animation, geometry and texture to use for SheriffEntity. Animation and
 * geometry are fixed to the sheriff files, while the texture comes from each entity.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.SheriffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SheriffModel extends AnimatedGeoModel<SheriffEntity> {
	@Override
	public ResourceLocation getAnimationResource(SheriffEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/sheriff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SheriffEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/sheriff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SheriffEntity entity) {
		// The path is rebuilt on every call from the entity's own value. For example, "sheriff"
		// gives textures/entities/sheriff.png.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
