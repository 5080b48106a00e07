/*
 * Lists a KomeijikoishiEntity's GeckoLib resources. The komeijikoishi animation and geometry paths
 * are constant, and the texture comes from whatever name the entity reports. Each getter creates a
 * new ResourceLocation.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.KomeijikoishiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KomeijikoishiModel extends AnimatedGeoModel<KomeijikoishiEntity> {
	@Override
	public ResourceLocation getAnimationResource(KomeijikoishiEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/komeijikoishi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KomeijikoishiEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/komeijikoishi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KomeijikoishiEntity entity) {
		// The file name comes from getTexture(). For instance, "abc" gives
		// textures/entities/abc.png in the mod namespace.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
