/*
 * Tells GeckoLib where the Ak47lll item's animation, geometry and texture live under the
 * scp_block_additional_packs namespace; each method ignores its argument and builds a new fixed
 * location on every call.
 */
package net.mcreator.scpblockadditionalpacks.item.model;

import net.mcreator.scpblockadditionalpacks.item.Ak47lllItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Ak47lllItemModel extends AnimatedGeoModel<Ak47lllItem> {
	@Override
	public ResourceLocation getAnimationResource(Ak47lllItem animatable) {
		return new ResourceLocation("scp_block_additional_packs", "animations/ak47.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ak47lllItem animatable) {
		return new ResourceLocation("scp_block_additional_packs", "geo/ak47.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Ak47lllItem animatable) {
		// Same texture file as the Akleft model.
		return new ResourceLocation("scp_block_additional_packs", "textures/items/ak.png");
	}
}
