/*
 * Tells GeckoLib where the Danmakureds item's animation, geometry and texture live; each method
 * ignores its argument and returns a fixed location.
 */
package net.mcreator.scpblockadditionalpacks.item.model;

import net.mcreator.scpblockadditionalpacks.item.DanmakuredsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DanmakuredsItemModel extends AnimatedGeoModel<DanmakuredsItem> {
	@Override
	public ResourceLocation getAnimationResource(DanmakuredsItem animatable) {
		return new ResourceLocation("scp_block_additional_packs", "animations/danmakuda.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DanmakuredsItem animatable) {
		return new ResourceLocation("scp_block_additional_packs", "geo/danmakuda.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DanmakuredsItem animatable) {
		// Only this texture separates it from the Danmakubule model, which uses the same animation
		// and geometry files.
		return new ResourceLocation("scp_block_additional_packs", "textures/items/big_danmaku_red.png");
	}
}
