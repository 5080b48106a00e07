/*
 * Names the scp173 animation and geometry for an SCP173Entity and builds its texture path from the
 * entity. Each getter returns a fresh ResourceLocation in the mod namespace.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.SCP173Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SCP173Model extends AnimatedGeoModel<SCP173Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP173Entity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/scp173.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP173Entity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/scp173.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP173Entity entity) {
		// The texture depends on getTexture(). A result of "abc" becomes
		// textures/entities/abc.png.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
