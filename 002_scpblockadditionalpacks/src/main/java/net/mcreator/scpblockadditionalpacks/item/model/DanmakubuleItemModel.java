/*
 * Tells GeckoLib where the Danmakubule item's animation, geometry and texture live; each method
 * ignores its argument and returns a fixed location.
 */
package net.mcreator.scpblockadditionalpacks.item.model;

import net.mcreator.scpblockadditionalpacks.item.DanmakubuleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DanmakubuleItemModel extends AnimatedGeoModel<DanmakubuleItem> {
	@Override
	public ResourceLocation getAnimationResource(DanmakubuleItem animatable) {
		return new ResourceLocation("scp_block_additional_packs", "animations/danmakuda.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DanmakubuleItem animatable) {
		return new ResourceLocation("scp_block_additional_packs", "geo/danmakuda.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DanmakubuleItem animatable) {
		// Only this texture separates it from the Danmakureds model, which uses the same animation
		// and geometry files.
		return new ResourceLocation("scp_block_additional_packs", "textures/items/big_danmaku_bull.png");
	}
}
