package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.UH60Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for UH60Entity. The uh60 files, as 001 Ah64typebModel; UH60Layer adds the uh60c light pass.
 */
public class UH60Model extends AnimatedGeoModel<UH60Entity> {
	@Override
	public ResourceLocation getAnimationResource(UH60Entity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/uh60.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UH60Entity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/uh60.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UH60Entity entity) {
		// getTexture() must return a bare lowercase name, because ".png" is appended here.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
