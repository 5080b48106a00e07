/*
 * Maps this tank entity to its GeckoLib files; the animation and geometry paths are constants, so
 * every instance shares one skeleton and one set of clips.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.MainTankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for MainTankEntity. The tank files of TankModel; only the texture differs.
 */
public class MainTankModel extends AnimatedGeoModel<MainTankEntity> {
	@Override
	public ResourceLocation getAnimationResource(MainTankEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/tank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MainTankEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/tank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MainTankEntity entity) {
		// The name from getTexture must be a valid resource path (lowercase letters, digits, '/',
		// '.', '_', '-'), or the ResourceLocation constructor throws.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
