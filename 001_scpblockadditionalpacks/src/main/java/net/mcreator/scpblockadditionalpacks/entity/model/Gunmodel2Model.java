/*
 * Tells GeckoLib which animation, geometry and texture to use for Gunmodel2Entity. Animation and
 * geometry are fixed to the hk416entitymodel files, while the texture can change per entity.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.Gunmodel2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Gunmodel2Model extends AnimatedGeoModel<Gunmodel2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Gunmodel2Entity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/hk416entitymodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Gunmodel2Entity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/hk416entitymodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Gunmodel2Entity entity) {
		// The path is rebuilt on every call from the entity's own value. For example, a
		// getTexture() value of "hk416" gives textures/entities/hk416.png.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
