/*
 * Gives GeckoLib the fran3 animation and geometry for a Flandrealterego3Entity, plus a texture
 * named by the entity. The geometry file matches the one Flandrealterego3Layer draws with its own
 * texture.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.Flandrealterego3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Flandrealterego3Model extends AnimatedGeoModel<Flandrealterego3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Flandrealterego3Entity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/fran3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Flandrealterego3Entity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/fran3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Flandrealterego3Entity entity) {
		// getTexture() supplies the file stem. A value of "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
