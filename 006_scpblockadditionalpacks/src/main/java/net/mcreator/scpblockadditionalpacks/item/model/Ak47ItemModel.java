/*
 * Points the geckolib model for Ak47Item at its animation, geometry and texture files in the
 * scp_block_additional_packs namespace. The item passed in is never read, so every instance gets
 * the same three paths. The texture, textures/items/ak.png, is also used by LowGunsItemModel.
 */
package net.mcreator.scpblockadditionalpacks.item.model;

import net.mcreator.scpblockadditionalpacks.item.Ak47Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Ak47ItemModel extends AnimatedGeoModel<Ak47Item> {
	@Override
	public ResourceLocation getAnimationResource(Ak47Item animatable) {
		return new ResourceLocation("scp_block_additional_packs", "animations/ak47b1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ak47Item animatable) {
		return new ResourceLocation("scp_block_additional_packs", "geo/ak47b1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Ak47Item animatable) {
		return new ResourceLocation("scp_block_additional_packs", "textures/items/ak.png");
	}
}
