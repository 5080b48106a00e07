/*
 * Supplies GeckoLib with the animation, geometry and texture locations for an Ah64typebEntity, all
 * in the scp_block_additional_packs namespace. The animation and geometry paths are fixed, and
 * each getter returns a new ResourceLocation.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.Ah64typebEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Ah64typebModel extends AnimatedGeoModel<Ah64typebEntity> {
	@Override
	public ResourceLocation getAnimationResource(Ah64typebEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/ah64typeb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ah64typebEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/ah64typeb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Ah64typebEntity entity) {
		// The texture varies per entity. If getTexture() returns "abc", the path is
		// textures/entities/abc.png.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
