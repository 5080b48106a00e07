/*
 * Supplies the fran4 animation and geometry locations for a Flandrealterego4Entity, with the
 * texture taken from the entity. Flandrealterego4Layer loads the same geometry file for its extra
 * pass.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.Flandrealterego4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Flandrealterego4Model extends AnimatedGeoModel<Flandrealterego4Entity> {
	@Override
	public ResourceLocation getAnimationResource(Flandrealterego4Entity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/fran4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Flandrealterego4Entity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/fran4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Flandrealterego4Entity entity) {
		// The texture path is built from the entity's name for it. "abc" becomes
		// textures/entities/abc.png.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
