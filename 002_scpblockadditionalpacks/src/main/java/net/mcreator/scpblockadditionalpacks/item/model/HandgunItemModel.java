/*
 * Tells GeckoLib where the Handgun item's animation, geometry and texture live; each method
 * ignores its argument and returns a fixed location.
 */
package net.mcreator.scpblockadditionalpacks.item.model;

import net.mcreator.scpblockadditionalpacks.item.HandgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HandgunItemModel extends AnimatedGeoModel<HandgunItem> {
	@Override
	public ResourceLocation getAnimationResource(HandgunItem animatable) {
		return new ResourceLocation("scp_block_additional_packs", "animations/com_gun2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandgunItem animatable) {
		return new ResourceLocation("scp_block_additional_packs", "geo/com_gun2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HandgunItem animatable) {
		// Same texture file that HK416SRItemModel uses.
		return new ResourceLocation("scp_block_additional_packs", "textures/items/ah64typeb2.png");
	}
}
