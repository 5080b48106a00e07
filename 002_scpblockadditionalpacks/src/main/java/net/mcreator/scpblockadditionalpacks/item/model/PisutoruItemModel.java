/*
 * Tells GeckoLib where the Pisutoru item's animation, geometry and texture live; each method
 * ignores its argument and returns a fixed location.
 */
package net.mcreator.scpblockadditionalpacks.item.model;

import net.mcreator.scpblockadditionalpacks.item.PisutoruItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PisutoruItemModel extends AnimatedGeoModel<PisutoruItem> {
	@Override
	public ResourceLocation getAnimationResource(PisutoruItem animatable) {
		return new ResourceLocation("scp_block_additional_packs", "animations/pisutoru6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PisutoruItem animatable) {
		return new ResourceLocation("scp_block_additional_packs", "geo/pisutoru6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PisutoruItem animatable) {
		// Uses ah64typeb.png, not the ah64typeb2.png shared by the HK416SR and Handgun models.
		return new ResourceLocation("scp_block_additional_packs", "textures/items/ah64typeb.png");
	}
}
