/*
 * Gives GeckoLib the animation, geometry and texture resource locations for rendering a
 * KomeijikoishiEntity, all under the scp_block_additional_packs namespace.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.KomeijikoishiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KomeijikoishiModel extends AnimatedGeoModel<KomeijikoishiEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(KomeijikoishiEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/komeijikoishi.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(KomeijikoishiEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/komeijikoishi.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(KomeijikoishiEntity entity) {
		// The texture file is picked per entity at each call from getTexture(), so a value of "x"
		// becomes textures/entities/x.png.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
