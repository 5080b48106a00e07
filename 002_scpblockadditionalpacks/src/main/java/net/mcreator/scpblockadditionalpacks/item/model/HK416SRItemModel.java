/*
 * Tells GeckoLib where the HK416SR item's animation, geometry and texture live; each method
 * ignores its argument and returns a fixed location.
 */
package net.mcreator.scpblockadditionalpacks.item.model;

import net.mcreator.scpblockadditionalpacks.item.HK416SRItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HK416SRItemModel extends AnimatedGeoModel<HK416SRItem> {
	@Override
	public ResourceLocation getAnimationResource(HK416SRItem animatable) {
		return new ResourceLocation("scp_block_additional_packs", "animations/hk416.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HK416SRItem animatable) {
		return new ResourceLocation("scp_block_additional_packs", "geo/hk416.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HK416SRItem animatable) {
		// Same texture file that HandgunItemModel uses.
		return new ResourceLocation("scp_block_additional_packs", "textures/items/ah64typeb2.png");
	}
}
