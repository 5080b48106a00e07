/*
 * Maps Chair2Entity to the chair2 animation and geometry files and to a texture the entity names.
 * Each getter builds a new ResourceLocation under the scp_block_additional_packs namespace.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.Chair2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for Chair2Entity. GeckoLib chair.
 */
public class Chair2Model extends AnimatedGeoModel<Chair2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Chair2Entity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/chair2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chair2Entity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/chair2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chair2Entity entity) {
		// The texture name comes from the entity. For example, a name c gives
		// textures/entities/c.png, and the file must exist at that path.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
