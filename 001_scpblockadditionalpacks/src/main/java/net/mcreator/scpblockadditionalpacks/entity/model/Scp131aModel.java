/*
 * Tells GeckoLib which files to use for SCP131aEntity. It uses the scp131 animation and geometry,
 * the same pair the b and c models use, so only the texture tells the three apart.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.SCP131aEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Scp131aModel extends AnimatedGeoModel<SCP131aEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP131aEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/scp131.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP131aEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/scp131.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP131aEntity entity) {
		// The texture is chosen per entity on each call. For example, "scp131a" gives
		// textures/entities/scp131a.png.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
