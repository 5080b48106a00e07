/*
 * Resolves a MaidyouseiEntity's GeckoLib files: the fixed maid_yousei animation and geometry, and
 * a texture whose name the entity provides. A new ResourceLocation is built on every call.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.MaidyouseiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MaidyouseiModel extends AnimatedGeoModel<MaidyouseiEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaidyouseiEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/maid_yousei.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaidyouseiEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/maid_yousei.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaidyouseiEntity entity) {
		// The texture follows the entity. If getTexture() returns "abc", this yields
		// textures/entities/abc.png.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
