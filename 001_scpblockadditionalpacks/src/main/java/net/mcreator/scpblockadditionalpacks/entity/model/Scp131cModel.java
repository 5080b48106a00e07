/*
 * Tells GeckoLib which files to use for SCP131cEntity. It uses the scp131 animation and geometry,
 * the same pair the a and b models use, so only the texture tells the three apart.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.SCP131cEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Scp131cModel extends AnimatedGeoModel<SCP131cEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP131cEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/scp131.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP131cEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/scp131.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP131cEntity entity) {
		// The texture is chosen per entity on each call. For example, "scp131c" gives
		// textures/entities/scp131c.png.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
