/*
 * Resolves resources for a Flandrealterego2Entity: fixed fran2 animation and geometry files, and a
 * per-entity texture. The geometry path is the same file that Flandrealterego2Layer loads for its
 * overlay pass.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.Flandrealterego2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Flandrealterego2Model extends AnimatedGeoModel<Flandrealterego2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Flandrealterego2Entity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/fran2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Flandrealterego2Entity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/fran2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Flandrealterego2Entity entity) {
		// The texture is chosen per entity. If getTexture() gives "abc", the location is
		// textures/entities/abc.png.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
