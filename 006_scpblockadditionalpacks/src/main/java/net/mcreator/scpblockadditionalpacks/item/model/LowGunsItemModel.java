/*
 * Maps LowGunsItem to the lowguns animation and geometry files and to the ak.png item texture
 * shared with Ak47ItemModel, all in the scp_block_additional_packs namespace. The animatable
 * argument is never read, so each instance resolves to the same three paths.
 */
package net.mcreator.scpblockadditionalpacks.item.model;

import net.mcreator.scpblockadditionalpacks.item.LowGunsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LowGunsItemModel extends AnimatedGeoModel<LowGunsItem> {
	@Override
	public ResourceLocation getAnimationResource(LowGunsItem animatable) {
		return new ResourceLocation("scp_block_additional_packs", "animations/lowguns.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LowGunsItem animatable) {
		return new ResourceLocation("scp_block_additional_packs", "geo/lowguns.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LowGunsItem animatable) {
		return new ResourceLocation("scp_block_additional_packs", "textures/items/ak.png");
	}
}
