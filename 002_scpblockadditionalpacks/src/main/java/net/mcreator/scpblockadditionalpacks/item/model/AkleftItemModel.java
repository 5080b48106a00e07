/*
 * Tells GeckoLib where the Akleft item's animation, geometry and texture live; each method ignores
 * its argument and returns a fixed location.
 */
package net.mcreator.scpblockadditionalpacks.item.model;

import net.mcreator.scpblockadditionalpacks.item.AkleftItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AkleftItemModel extends AnimatedGeoModel<AkleftItem> {
	@Override
	public ResourceLocation getAnimationResource(AkleftItem animatable) {
		return new ResourceLocation("scp_block_additional_packs", "animations/ak47left.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AkleftItem animatable) {
		return new ResourceLocation("scp_block_additional_packs", "geo/ak47left.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AkleftItem animatable) {
		// Shares ak.png with the Ak47lll model, so only the animation and geometry differ between
		// the two.
		return new ResourceLocation("scp_block_additional_packs", "textures/items/ak.png");
	}
}
