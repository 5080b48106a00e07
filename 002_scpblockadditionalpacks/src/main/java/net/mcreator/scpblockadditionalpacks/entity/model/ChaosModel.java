/*
 * Points GeckoLib at the chaos animation and geometry files for a ChaosEntity. The texture
 * location is built from the entity's own texture name, and every getter returns a fresh
 * ResourceLocation.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.ChaosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChaosModel extends AnimatedGeoModel<ChaosEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChaosEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/chaos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChaosEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/chaos.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChaosEntity entity) {
		// The returned texture depends on getTexture(). For example, "abc" yields
		// textures/entities/abc.png in the mod namespace.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
